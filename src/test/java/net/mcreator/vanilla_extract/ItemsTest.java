/*
 * Checks tool-family, extreme-armour and custom-tool stats through the holder fields that loading
 * fills. The mod loads once for the class. The first two tests read durability, repair material,
 * protection and texture from each item. The last three share the customTools rows and use
 * blockOfLevel to build fresh blocks of a chosen harvest level, then test modifiers, harvesting
 * and wear.
 */
package net.mcreator.vanilla_extract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.vanilla_extract.block.EEEEEBlock;
import net.mcreator.vanilla_extract.block.SupercompressedvanillaBlock;
import net.mcreator.vanilla_extract.block.WitherskullBlock;
import net.mcreator.vanilla_extract.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before every test; the static holder fields stay null until the mod is loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsWearByTheirTierAndRepairWithTheirFamilysMaterial() {
		Item[][] families = {{VanillaPickaxeItem.block, VanillaAxeItem.block, VanillaSwordItem.block, VanillaShovelItem.block, VanillaHoeItem.block},
				{ExtremePickaxeItem.block, ExtremeAxeItem.block, ExtremeSwordItem.block, ExtremeShovelItem.block, ExtremeHoeItem.block},
				{Super_compressedPickaxeItem.block, Super_compressedAxeItem.block, Super_compressedSwordItem.block, Super_compressedShovelItem.block,
						Super_compressedHoeItem.block}};
		// Expected maximum damage per family, indexed the same way as families and materials.
		int[] uses = {250, 2380, 6280};
		ItemStack[] materials = {new ItemStack(VanillaItem.block, 1), new ItemStack(EEEEEBlock.block, 1), new ItemStack(SupercompressedvanillaBlock.block, 1)};
		for (int family = 0; family < 3; family++) {
			for (Item tool : families[family]) {
				assertEquals(uses[family], tool.func_77612_l());
				assertTrue(tool.func_82789_a(new ItemStack(tool, 1), materials[family]));
				// Another family's material must be refused: for family 2 the index is (2 + 1) % 3
				// = 0, the vanilla item.
				assertFalse(tool.func_82789_a(new ItemStack(tool, 1), materials[(family + 1) % 3]));
			}
		}
		// The melting tools accept none of the three family materials.
		for (Item melting : new Item[]{MeltingpickaxeItem.block, MeltingswordItem.block})
			for (ItemStack material : materials)
				assertFalse(melting.func_82789_a(new ItemStack(melting, 1), material));
	}

	@Test
	void armourFollowsTheSlotAndRepairsWithWitherSkulls() {
		Item[] pieces = {ExtremeArmorItem.boots, ExtremeArmorItem.legs, ExtremeArmorItem.body, ExtremeArmorItem.helmet};
		// Per-slot bases times 75, in the order of pieces; the leggings expect 15 × 75 = 1125.
		int[] durability = {13 * 75, 15 * 75, 16 * 75, 11 * 75};
		int[] protection = {10, 30, 25, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(WitherskullBlock.block, 1)));
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(EEEEEBlock.block, 1)));
			// Entity and type are passed as null, so the item's texture lookup must not use them.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			// Only the leggings (i = 1) use layer 2, giving
			// vanilla:textures/models/armor/extreme_layer_2.png.
			assertEquals("vanilla:textures/models/armor/extreme_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turns vanilla:textures/... into /assets/vanilla/textures/..., which must exist on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	/**
	 * Each row holds the item, the field_233823_f_ amount, the field_233825_h_ amount, the harvest
	 * level and the speed. The tests unbox these with exact casts, so amounts must stay doubles
	 * (8.0, not 8) and speeds floats, or a ClassCastException follows.
	 */
	private static Object[][] customTools() {
		return new Object[][]{{MulticompressorItem.block, 8.0, -3.0, 3, 5f}, {MulticompressedItem.block, 48.0, -3.0, 10, 20f},
				{BedrockaxeItem.block, 9998.0, 96.0, 1000, 1000f}, {ChonkymultitoolItem.block, 98.0, 6.0, 9999, 100f}};
	}

	/**
	 * Each call makes a new, unregistered block whose default state reports the given harvest
	 * level.
	 */
	private static BlockState blockOfLevel(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	/**
	 * getOnlyElement throws when an attribute has no modifier or several, so each attribute must
	 * have exactly one.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return Iterables.getOnlyElement(modifiers.get(attribute)).func_111164_d();
	}

	@Test
	void customToolsGiveTheirModifiersInTheMainHandOnly() {
		for (Object[] tool : customTools()) {
			Item item = (Item) tool[0];
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals((double) tool[1], amount(modifiers, Attributes.field_233823_f_));
			assertEquals((double) tool[2], amount(modifiers, Attributes.field_233825_h_));
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void customToolsHarvestUpToTheirLevelAtTheirSpeed() {
		for (Object[] tool : customTools()) {
			Item item = (Item) tool[0];
			int level = (int) tool[3];
			assertTrue(item.func_150897_b(blockOfLevel(level)));
			// The next level must be refused; for example, Multicompressor harvests level 3 but
			// not level 4.
			assertFalse(item.func_150897_b(blockOfLevel(level + 1)));
			assertEquals((float) tool[4], item.func_150893_a(new ItemStack(item, 1), blockOfLevel(level)));
		}
	}

	@Test
	void customToolsWearOnePerHitAndBlockAndBreakAtMaxDamage() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		for (Object[] tool : customTools()) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item, 1);
			// A hit must report success and add one damage; mining a block then brings the damage
			// to 2.
			assertTrue(item.func_77644_a(stack, new LivingEntity(world), player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(item.func_179218_a(stack, world, blockOfLevel(0), new BlockPos(0, 0, 0), player));
			assertEquals(2, stack.func_77952_i());
			// Sets damage one short of the maximum, so the next hit reaches it and the stack must
			// end up empty.
			stack.func_196085_b(item.func_77612_l() - 1);
			item.func_77644_a(stack, new LivingEntity(world), player);
			assertTrue(stack.func_190926_b());
		}
	}
}
