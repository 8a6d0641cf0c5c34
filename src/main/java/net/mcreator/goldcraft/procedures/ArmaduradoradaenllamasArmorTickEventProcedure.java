/*
 * A tagged element, sortid 60, whose static executeProcedure takes the entity from a dependency
 * map and gives a living one the effect below; any other entity is skipped.
 */
package net.mcreator.goldcraft.procedures;

import java.util.Map;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoldcraftModElements.ModElement.Tag
public class ArmaduradoradaenllamasArmorTickEventProcedure extends GoldcraftModElements.ModElement {
	public ArmaduradoradaenllamasArmorTickEventProcedure(GoldcraftModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null here covers both a missing key and a key mapped to null; containsKey then
		// separates them, so only the missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ArmaduradoradaenllamasArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fire Resistance for 20 ticks at level I, renewed on every tick that a piece is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0, true, true));
	}
}
