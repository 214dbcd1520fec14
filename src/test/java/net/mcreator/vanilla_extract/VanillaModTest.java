/*
 * Loads the mod and checks that each expected id exists under the vanilla namespace in Forge's
 * item and block registries. It also checks that the holder fields point at the very objects
 * registered.
 */
package net.mcreator.vanilla_extract;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.vanilla_extract.block.WitherskullBlock;
import net.mcreator.vanilla_extract.item.BedrockaxeItem;
import net.mcreator.vanilla_extract.item.ExtremeArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VanillaModTest {
	@Test
	void loadingRegistersEveryElementUnderVanillaAndFillsTheHolders() throws Exception {
		ModLoader.load();
		// Block names appear here too, because each block element also registers a block item with
		// the same name.
		String[] items = {"bedrockaxe", "chonkymultitool", "e", "meltingpickaxe", "meltingsword", "multicompressed", "multicompressor", "vanillaapple", "vanilla", "eatenvanillaapple",
				"eeeee", "witherskull", "supercompressedvanilla"};
		for (String name : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla", name)), name);
		// Ids are joined with underscores, e.g. super_compressed_pickaxe or
		// extreme_armor_leggings.
		for (String family : new String[]{"vanilla", "extreme", "super_compressed"}) {
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"})
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla", family + "_" + tool)), family + "_" + tool);
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla", family + "_armor_" + piece)), family + "_armor_" + piece);
		}
		for (String block : new String[]{"eeeee", "witherskull", "supercompressedvanilla"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla", block)), block);
		// assertSame demands identity, so a holder filled with an equal but different object would
		// fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla:bedrockaxe")), BedrockaxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla:extreme_armor_leggings")), ExtremeArmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla:witherskull")), WitherskullBlock.block);
		// The item found under vanilla:witherskull must be the block's own item, the one
		// WitherskullBlock's block item supplier creates.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla:witherskull")), WitherskullBlock.block.func_199767_j());
	}
}
