/*
 * Defines a block with no behaviour of its own; its only setting is properties built from
 * Material.f_76272_.
 */
package net.mcreator.minecraftstorymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BannerAmBlock extends Block {
	public BannerAmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
