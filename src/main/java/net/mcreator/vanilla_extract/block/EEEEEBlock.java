/*
 * Element with sort id 63. Its initElements queues two suppliers: a plain block registered as
 * eeeee, and a block item for it under the same name.
 */
package net.mcreator.vanilla_extract.block;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class EEEEEBlock extends VanillaModElements.ModElement {
	/**
	 * Null in code; Forge fills it with the registered vanilla:eeeee block, which the item
	 * supplier reads.
	 */
	@ObjectHolder("vanilla:eeeee")
	public static final Block block = null;

	public EEEEEBlock(VanillaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("eeeee"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
