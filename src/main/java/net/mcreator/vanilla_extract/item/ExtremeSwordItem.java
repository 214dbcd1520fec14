/*
 * Registers a SwordItem named "extreme_sword", passing 66 to the element base. The tier is an
 * anonymous IItemTier that returns 2380, 16f, 18f, 10 and 70, with one EEEEEBlock.block as its
 * ingredient. The SwordItem constructor receives 3 and -3f, and the empty subclass body adds no
 * behaviour.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.block.EEEEEBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class ExtremeSwordItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:extreme_sword")
	public static final Item block = null;

	public ExtremeSwordItem(VanillaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools here, the item properties place this sword in group
				// field_78037_j, the same group the armor pieces use.
				return Ingredient.func_193369_a(new ItemStack(EEEEEBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("extreme_sword"));
	}
}
