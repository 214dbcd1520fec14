// Stand-in for Minecraft 1.16.5 and Forge 36 (see README.md): not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76438_s = new Effect("hunger");
}
