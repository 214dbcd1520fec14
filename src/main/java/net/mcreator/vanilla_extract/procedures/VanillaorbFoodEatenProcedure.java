/*
 * Handles an eaten food item for the entity passed in a dependency map: it reads the entity, then
 * gates a status effect (30 ticks, amplifier 3) behind two random draws.
 */
package net.mcreator.vanilla_extract.procedures;

import java.util.Map;

import net.mcreator.vanilla_extract.VanillaMod;
import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaModElements.ModElement.Tag
public class VanillaorbFoodEatenProcedure extends VanillaModElements.ModElement {
	public VanillaorbFoodEatenProcedure(VanillaModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both return early, but only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaMod.LOGGER.warn("Failed to load dependency entity for procedure VanillaorbFoodEaten!");
			return;
		}
		// Any non-Entity value here throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		double Randomizer = Math.random();
		if (Randomizer == 1) {
			Randomizer = Math.random();
			if (Randomizer == 1) {
				// Only living entities can hold effects.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 30, 3));
			}
		}
	}
}
