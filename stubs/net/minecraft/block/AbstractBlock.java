// Stand-in for Minecraft 1.16.5 and Forge 36 (see README.md): not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		int harvestLevel = -1;

		/**
		 * Ignores the material here; Minecraft's Properties keep it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
