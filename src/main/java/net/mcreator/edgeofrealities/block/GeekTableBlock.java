/*
 * Block with no behaviour of its own, built from m_284310_ properties with m_60913_ given 1f and
 * 10f.
 */
package net.mcreator.edgeofrealities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeekTableBlock extends Block {
	public GeekTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
