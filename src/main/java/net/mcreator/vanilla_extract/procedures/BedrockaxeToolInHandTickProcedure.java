/*
 * Procedure that resets the passed stack's damage to 0. ProceduresTest expects this only while the
 * bedrock axe is selected.
 */
package net.mcreator.vanilla_extract.procedures;

import java.util.Map;

import net.mcreator.vanilla_extract.VanillaMod;
import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.item.ItemStack;

@VanillaModElements.ModElement.Tag
public class BedrockaxeToolInHandTickProcedure extends VanillaModElements.ModElement {
	public BedrockaxeToolInHandTickProcedure(VanillaModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key mapped to null returns silently; either way the
		// stack keeps its damage.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VanillaMod.LOGGER.warn("Failed to load dependency itemstack for procedure BedrockaxeToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
	}
}
