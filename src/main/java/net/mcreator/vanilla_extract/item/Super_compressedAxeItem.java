/*
 * Registers one axe, "super_compressed_axe", through a queued supplier. Its anonymous IItemTier
 * returns fixed numbers and an ingredient made from one SupercompressedvanillaBlock. AxeItem
 * receives that tier followed by 1f and -3f.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.block.SupercompressedvanillaBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class Super_compressedAxeItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:super_compressed_axe")
	public static final Item block = null;
	public Super_compressedAxeItem(VanillaModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 40f;
			}

			@Override
			public float func_200929_c() {
				return 88f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from a one-item stack, reading
				// SupercompressedvanillaBlock.block at that time rather than when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SupercompressedvanillaBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_compressed_axe"));
	}
}
