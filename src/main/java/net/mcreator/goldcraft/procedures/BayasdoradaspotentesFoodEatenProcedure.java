/*
 * Applies six potion effects, in a fixed order, to the entity passed under the key "entity" when a
 * food is eaten. The guard works like the other eaten procedure: an absent key logs to stderr,
 * while a null value returns quietly. Any entity that is not a LivingEntity receives nothing.
 */
package net.mcreator.goldcraft.procedures;

import java.util.Map;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoldcraftModElements.ModElement.Tag
public class BayasdoradaspotentesFoodEatenProcedure extends GoldcraftModElements.ModElement {
	public BayasdoradaspotentesFoodEatenProcedure(GoldcraftModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BayasdoradaspotentesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4800, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4800, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 4800, 1, true, true));
		// Three of these effects also appear in BayasdoradasFoodEatenProcedure with other values.
		// For example, field_76444_x is given 4800 ticks at amplifier 2 here, but 1200 ticks at
		// amplifier 3 there.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4800, 2, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 3, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 1, true, true));
	}
}
