/*
 * Registers one food item whose func_77654_b returns an EatenvanillaappleItem stack. It first runs
 * the inherited logic, then calls VanillaappleFoodEatenProcedure with the entity. If the stack is
 * left empty it returns the replacement; otherwise it gives the replacement to a non-creative
 * player and keeps the original.
 */
package net.mcreator.vanilla_extract.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.procedures.VanillaappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class VanillaappleItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:vanillaapple")
	public static final Item block = null;
	public VanillaappleItem(VanillaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Item group, a stack limit of 64, COMMON rarity and a Food built from 4 and 1f plus
			// two builder flags.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			// Must stay in step with the vanilla:vanillaapple holder above.
			setRegistryName("vanillaapple");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call, so the same single-item stack is either returned or
			// handed over below.
			ItemStack retval = new ItemStack(EatenvanillaappleItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure gets only the "entity" key. It runs before the emptiness check, so
				// it runs in both branches.
				VanillaappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Tested after super has run, so this checks the stack as the inherited logic left it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If func_184812_l_ is true nothing is given. Otherwise retval goes to
					// field_71071_by, and to func_71019_a if that returns false. Non-player
					// entities get no replacement.
					if (!player.func_184812_l_()) {
						if (!(player.field_71071_by.func_70441_a(retval)))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
