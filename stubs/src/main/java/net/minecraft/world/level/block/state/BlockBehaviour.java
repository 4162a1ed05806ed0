// Stand-in for Minecraft's BlockBehaviour: only its Properties, which change nothing that the stand-in shows.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
