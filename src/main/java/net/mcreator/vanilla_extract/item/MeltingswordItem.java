/*
 * Registers one sword item, "meltingsword", as a tagged mod element. initElements queues a
 * supplier, so the SwordItem and its inline IItemTier are created only when that supplier is
 * called, not when initElements runs.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class MeltingswordItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:meltingsword")
	public static final Item block = null;
	public MeltingswordItem(VanillaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meltingsword"));
	}
}
