/*
 * Procedure that checks both dependencies first. Then, for a living entity only, it applies
 * Effects.field_76422_e and wears the passed stack by one point.
 */
package net.mcreator.vanilla_extract.procedures;

import java.util.Map;

import net.mcreator.vanilla_extract.VanillaMod;
import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaModElements.ModElement.Tag
public class ChonkymultitoolRightClickedInAirProcedure extends VanillaModElements.ModElement {
	public ChonkymultitoolRightClickedInAirProcedure(VanillaModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaMod.LOGGER.warn("Failed to load dependency entity for procedure ChonkymultitoolRightClickedInAir!");
			return;
		}
		// This check comes before any effect, so a map with an entity but no itemstack changes
		// nothing, as ProceduresTest asserts.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VanillaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChonkymultitoolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The duration of 200 ticks is 10 seconds at 20 ticks per second; amplifier 2 shows in
		// game as level III.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 2));
			// The callback runs only if this damage breaks the stack, and it sends the main-hand
			// break animation.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
