/*
 * Block with no overrides, made from m_284310_ properties with m_60913_ receiving 1f and 10f.
 */
package net.mcreator.edgeofrealities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenHillGrassBlock extends Block {
	public GreenHillGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
