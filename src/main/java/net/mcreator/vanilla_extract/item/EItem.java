/*
 * Registers a SwordItem named "e", passing 137 to the element base. Its anonymous IItemTier
 * returns large constants: 128000, 128000f, 127998f, 128000 and 128000, with
 * Ingredient.field_193370_a as its ingredient. The sword's own anonymous subclass runs the
 * parent's func_77663_a first. Then, only when selected is true, it passes the stack to
 * EToolInHandTickProcedure under the key "itemstack".
 */
package net.mcreator.vanilla_extract.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.procedures.EToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class EItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:e")
	public static final Item block = null;

	public EItem(VanillaModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call yields a fresh tier and
		// sword; 3 and 96f go to the SwordItem constructor with it, and the item is placed in
		// group field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("e"));
	}
}
