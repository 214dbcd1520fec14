/*
 * Registers an AxeItem named "extreme_axe", passing 65 to the element base. The tier is an
 * anonymous IItemTier that returns 2380, 20f, 23f, 10 and 70, plus one EEEEEBlock.block as its
 * ingredient. 1 and -3f are passed to AxeItem alongside the tier. The subclass body is empty, so
 * only these values set it apart from a plain AxeItem.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.block.EEEEEBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class ExtremeAxeItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:extreme_axe")
	public static final Item block = null;

	public ExtremeAxeItem(VanillaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The stack is built from EEEEEBlock.block on each call, so it uses whatever that
				// holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(EEEEEBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("extreme_axe"));
	}
}
