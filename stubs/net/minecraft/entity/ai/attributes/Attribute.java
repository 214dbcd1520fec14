// Stand-in for Minecraft 1.16.5 and Forge 36 (see README.md): not the game's code.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
