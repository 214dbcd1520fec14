/*
 * Registers one pickaxe item built from an anonymous IItemTier and VanillaItem.block as its
 * ingredient. The item is created only when the supplier in elements.items runs.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class VanillaPickaxeItem extends VanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects vanilla:vanilla_pickaxe, whose path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("vanilla:vanilla_pickaxe")
	public static final Item block = null;
	public VanillaPickaxeItem(VanillaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier shares 250, 4 and 14 with the other tools, with 10f and 2f as its float values.
		// The PickaxeItem constructor receives 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(VanillaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanilla_pickaxe"));
	}
}
