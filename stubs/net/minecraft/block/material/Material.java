// Stand-in for Minecraft 1.16.5 and Forge 36 (see README.md): not the game's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
