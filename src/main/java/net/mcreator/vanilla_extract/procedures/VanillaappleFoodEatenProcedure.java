/*
 * Procedure that, when a living entity is passed, gives it Effects.field_76428_l for 100 ticks at
 * amplifier 1; any other entity type gets nothing.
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
public class VanillaappleFoodEatenProcedure extends VanillaModElements.ModElement {
	public VanillaappleFoodEatenProcedure(VanillaModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing and null entities both return early; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaMod.LOGGER.warn("Failed to load dependency entity for procedure VanillaappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds; amplifier 1 shows as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
