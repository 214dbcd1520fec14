/*
 * Drives the procedures through the items' own hooks on a bare World and PlayerEntity: ticking the
 * bedrock axe and E tools, right-clicking the multitool and eating vanilla apples. It then checks
 * damage, effects and where the eaten apple ends up, and the last test calls procedures directly
 * with incomplete maps. JUnit makes a new instance, so a fresh world and player, for each test,
 * while the mod loads once.
 */
package net.mcreator.vanilla_extract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.vanilla_extract.item.BedrockaxeItem;
import net.mcreator.vanilla_extract.item.ChonkymultitoolItem;
import net.mcreator.vanilla_extract.item.EItem;
import net.mcreator.vanilla_extract.item.EatenvanillaappleItem;
import net.mcreator.vanilla_extract.item.VanillaItem;
import net.mcreator.vanilla_extract.item.VanillaappleItem;
import net.mcreator.vanilla_extract.procedures.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Slot 0 is the selected slot by default, so the stack becomes the main-hand item. Returning
	 * it lets tests watch its count and damage change.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack;
	}

	/**
	 * Finishes eating whatever is in the main hand and returns what the apple item leaves in hand.
	 */
	private ItemStack eatHeldApple() {
		ItemStack apple = player.func_184586_b(Hand.MAIN_HAND);
		return VanillaappleItem.block.func_77654_b(apple, world, player);
	}

	@Test
	void bedrockAxeAndERepairOnlyWhileSelected() {
		for (Item tool : new Item[]{BedrockaxeItem.block, EItem.block}) {
			ItemStack stack = hold(tool, 1);
			stack.func_196085_b(10);
			// Not selected, the damage stays 10; selected on the next call, it must drop to 0.
			tool.func_77663_a(stack, world, player, 0, false);
			assertEquals(10, stack.func_77952_i());
			tool.func_77663_a(stack, world, player, 0, true);
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void chonkyMultitoolRightClickedInTheAirGivesHasteForOneDamage() {
		ItemStack stack = hold(ChonkymultitoolItem.block, 1);
		ChonkymultitoolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		assertEquals(2, haste.func_76458_c());
		assertEquals(200, haste.func_76459_b());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void eatingTheVanillaAppleLeavesAnEatenAppleAndRegenerates() {
		hold(VanillaappleItem.block, 1);
		ItemStack left = eatHeldApple();
		assertSame(EatenvanillaappleItem.block, left.func_77973_b());
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(100, regeneration.func_76459_b());

		// With three apples the same stack comes back at 2. The eaten apple goes to slot 1, the
		// first empty slot, since slot 0 holds a different item.
		ItemStack apples = hold(VanillaappleItem.block, 3);
		assertSame(apples, eatHeldApple());
		assertEquals(2, apples.func_190916_E());
		assertSame(EatenvanillaappleItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());

		// Fills slots 1 to 35, so the eaten apple fits nowhere and is dropped as the world's first
		// entity.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(VanillaItem.block, 64));
		eatHeldApple();
		assertSame(EatenvanillaappleItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheAppleAndGetsNoEatenOne() {
		// Sets the creative flag that the eating code checks before shrinking the stack.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack apples = hold(VanillaappleItem.block, 2);
		eatHeldApple();
		assertEquals(2, apples.func_190916_E());
		for (int slot = 1; slot < 36; slot++)
			assertTrue(player.field_71071_by.field_70462_a.get(slot).func_190926_b());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void proceduresWithoutTheirDependenciesChangeNothing() {
		BedrockaxeToolInHandTickProcedure.executeProcedure(new HashMap<>());
		EToolInHandTickProcedure.executeProcedure(new HashMap<>());
		VanillaappleFoodEatenProcedure.executeProcedure(new HashMap<>());
		VanillaorbFoodEatenProcedure.executeProcedure(new HashMap<>());
		// An entity without an itemstack must still give no effect, which shows the procedure
		// checks both keys first.
		ChonkymultitoolRightClickedInAirProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", player)));
		assertNull(player.func_70660_b(Effects.field_76422_e));
	}
}
