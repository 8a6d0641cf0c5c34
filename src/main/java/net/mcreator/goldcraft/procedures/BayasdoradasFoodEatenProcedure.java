/*
 * Applies three potion effects when a food is eaten, to the entity found under the key "entity" in
 * the dependencies map. A missing or null entity ends the call before any effect is applied.
 */
package net.mcreator.goldcraft.procedures;

import java.util.Map;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoldcraftModElements.ModElement.Tag
public class BayasdoradasFoodEatenProcedure extends GoldcraftModElements.ModElement {
	public BayasdoradasFoodEatenProcedure(GoldcraftModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key prints the error to
		// stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BayasdoradasFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each application repeats the instanceof check, so a non-living entity passes all three
		// without any effect or error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 2, true, true));
	}
}
