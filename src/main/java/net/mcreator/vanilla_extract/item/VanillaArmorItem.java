/*
 * Registers four armor items, one for each slot from head to feet, that share one armor material
 * built in initElements. The material takes its per-slot numbers from four-entry arrays indexed by
 * slot.func_188454_b() and uses VanillaItem.block as its ingredient. Each item goes into
 * elements.items as a supplier, and Forge fills the four static holders once the items are
 * registered.
 */
package net.mcreator.vanilla_extract.item;

import net.mcreator.vanilla_extract.VanillaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaModElements.ModElement.Tag
public class VanillaArmorItem extends VanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vanilla:vanilla_armor_helmet. That
	 * path must match the setRegistryName call below, and the same pairing holds for the three
	 * holders that follow.
	 */
	@ObjectHolder("vanilla:vanilla_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla:vanilla_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla:vanilla_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla:vanilla_armor_boots")
	public static final Item boots = null;
	public VanillaArmorItem(VanillaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Slot base value times 30, so the entry at index 1 gives 15 * 30 = 450. The arrays
			// have four entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same four-slot lookup with no multiplier, so index 1 yields 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads VanillaItem.block on every call, so it sees that field's value at call time.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(VanillaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanilla_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces receive this one armormaterial instance, so editing it changes every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument alone. LEGS gives vanilla_layer_2.png
				// and any other slot gives vanilla_layer_1.png, and the three copies below repeat
				// this.
				return "vanilla:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_boots"));
	}
}
