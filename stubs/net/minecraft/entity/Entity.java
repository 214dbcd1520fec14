// Stand-in for Minecraft 1.16.5 and Forge 36 (see README.md): not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	protected double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
