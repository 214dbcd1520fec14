/*
 * Registers one sword, "super_compressed_sword", from a queued supplier. Its anonymous IItemTier
 * returns constants and an ingredient made from SupercompressedvanillaBlock. The sword receives
 * the int 3 and the float -3f after the tier and is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.block.SupercompressedvanillaBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class Super_compressedSwordItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:super_compressed_sword")
	public static final Item block = null;
	public Super_compressedSwordItem(VanillaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 58f;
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
				// Creates a new Ingredient per call from one SupercompressedvanillaBlock.block
				// stack, so the field is read only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SupercompressedvanillaBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_compressed_sword"));
	}
}
