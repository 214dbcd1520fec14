/*
 * Registers one custom tool item named "bedrockaxe" as a mod element, passing 111 to the element
 * base. The item is a private Item subclass with fixed property values, main-hand attribute
 * modifiers, a block check and constant returns. initElements wraps it in an anonymous subclass
 * that hands the stack to BedrockaxeToolInHandTickProcedure on each func_77663_a call where
 * selected is true. The static field block is filled by Forge's ObjectHolder injection once
 * registration runs, so it reads as null before that.
 */
package net.mcreator.vanilla_extract.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.mcreator.vanilla_extract.procedures.BedrockaxeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class BedrockaxeItem extends VanillaModElements.ModElement {
	@ObjectHolder("vanilla:bedrockaxe")
	public static final Item block = null;

	public BedrockaxeItem(VanillaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is only constructed when the element list is
		// consumed; the registry name set here must match the path in the ObjectHolder key above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built on every selected call; the key string is the only link
					// between this map and what the procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BedrockaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bedrockaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the two extra modifiers; any other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps inherited modifiers alongside the two
				// additions instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9998.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is at most 1000, for example level 3 gives
			// 1000 >= 3, which is true.
			return 1000 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1000f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both this method and the block method below pass the amount 1 to func_222118_a and
			// return true, with a lambda that calls func_213361_c for MAINHAND on the entity it
			// receives.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1000;
		}
	}
}
