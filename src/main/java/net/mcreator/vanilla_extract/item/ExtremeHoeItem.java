/*
 * Registers a HoeItem named "extreme_hoe", passing 68 to the element base. The tier is an
 * anonymous IItemTier that returns 2380, 16f, 8f, 10 and 70, with one EEEEEBlock.block as its
 * ingredient. The HoeItem constructor receives 0 and -3f with that tier, and the empty subclass
 * body adds no behaviour.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.block.EEEEEBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class ExtremeHoeItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:extreme_hoe")
	public static final Item block = null;

	public ExtremeHoeItem(VanillaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// EEEEEBlock.block is read when this method runs, not when the tier is created, so
				// a later value in that field is picked up.
				return Ingredient.func_193369_a(new ItemStack(EEEEEBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("extreme_hoe"));
	}
}
