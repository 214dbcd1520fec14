/*
 * Registers a PickaxeItem named "meltingpickaxe", passing 3 to the element base. The tier is an
 * anonymous IItemTier that returns 1, 9999f, -1f, 9999 and 2, with Ingredient.field_193370_a as
 * its ingredient. The PickaxeItem constructor receives 1 and -3f alongside it, and the empty
 * subclass body leaves behaviour to PickaxeItem.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class MeltingpickaxeItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:meltingpickaxe")
	public static final Item block = null;

	public MeltingpickaxeItem(VanillaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				// -1f is the only negative value this tier returns, while the methods above and
				// below return 9999f and 9999.
				return -1f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A library constant is used here instead of a block stack, so unlike the other
				// tool tiers no block holder field is read.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meltingpickaxe"));
	}
}
