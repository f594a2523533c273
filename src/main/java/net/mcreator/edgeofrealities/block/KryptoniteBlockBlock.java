/*
 * Block whose m_6807_ override runs KryptoniteBlockTransformProcedure with the world and three
 * ints read from pos, after the superclass handling.
 */
package net.mcreator.edgeofrealities.block;

import net.mcreator.edgeofrealities.procedures.KryptoniteBlockTransformProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KryptoniteBlockBlock extends Block {
	public KryptoniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The blockstate, oldState and moving arguments are not forwarded, so the procedure sees
		// only the world and position.
		KryptoniteBlockTransformProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
