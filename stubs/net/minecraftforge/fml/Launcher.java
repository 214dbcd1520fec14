// Stand-in for Minecraft 1.16.5 and Forge 36 (see README.md): not the game's code.
package net.minecraftforge.fml;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		for (String name : new String[]{"vanilla:bedrockaxe", "vanilla:e"}) {
			ItemStack tool = hold(player, name, 1);
			tool.func_196085_b(10);
			tool.func_77973_b().func_77663_a(tool, world, player, player.field_71071_by.field_70461_c, true);
			System.out.println(name + " ticked in hand: damage 10 -> " + tool.func_77952_i());
		}
		ItemStack multitool = hold(player, "vanilla:chonkymultitool", 1);
		multitool.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("vanilla:chonkymultitool right-clicked in the air: damage 0 -> " + multitool.func_77952_i() + ", " + effect(player, Effects.field_76422_e));
		ItemStack apple = hold(player, "vanilla:vanillaapple", 1);
		ItemStack left = apple.func_77973_b().func_77654_b(apple, world, player);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, left);
		System.out.println("vanilla:vanillaapple eaten: the hand holds " + left.func_190916_E() + " " + left.func_77973_b().getRegistryName() + ", " + effect(player, Effects.field_76428_l));
	}

	private static ItemStack hold(PlayerEntity player, String name, int count) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), count);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	private static String effect(PlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		return instance == null ? "no " + effect : effect + " " + instance.func_76458_c() + " for " + instance.func_76459_b() + " ticks";
	}
}
