/*
 * Registers one tool item named "chonkymultitool", passing 102 to the element base. A private Item
 * subclass holds the fixed numbers: 128000 to func_200918_c, main-hand modifiers of 98.0 and 6.0,
 * a harvest limit of 9999, 100f from func_150893_a and 99999 from func_77619_b. The anonymous
 * subclass overrides func_77659_a. After the parent runs, that override passes the entity and the
 * stack from the parent's result to ChonkymultitoolRightClickedInAirProcedure, then returns the
 * parent's result.
 */
package net.mcreator.vanilla_extract.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.procedures.ChonkymultitoolRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class ChonkymultitoolItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:chonkymultitool")
	public static final Item block = null;

	public ChonkymultitoolItem(VanillaModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first because its result supplies the stack, so the procedure
				// receives the stack object held inside retval.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ChonkymultitoolRightClickedInAirProcedure.executeProcedure($_dependencies);
				// retval is returned as the parent produced it; the procedure only receives the
				// map and has no way to replace this result.
				return retval;
			}
		}.setRegistryName("chonkymultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Two ADDITION modifiers, 98.0 on field_233823_f_ and 6.0 on field_233825_h_, are
				// added on top of the parent's entries copied just before.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 98.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True for any harvest level up to 9999; a level of 10000 would give 9999 >= 10000,
			// which is false.
			return 9999 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 100f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting and the block method below both pass the same amount, 1, to func_222118_a
			// and both return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 99999;
		}
	}
}
