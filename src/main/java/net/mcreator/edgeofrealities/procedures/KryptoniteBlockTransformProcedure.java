/*
 * Turns a block into the kryptonuranium block in two stages when it sits on either of two specific
 * blocks in dimension f_46429_. First the position is cleared with a kryptonite-block effect
 * (event 2001) and 10 particles. Then a task queued with delay 40 plays a kryptonuranium effect,
 * spawns more particles and places the new block with flag 3.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KryptoniteBlockTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor is treated as dimension f_46428_ for this comparison.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50136_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(EdgeofrealitiesModBlocks.KRYPTONITE_BLOCK.get().m_49966_()));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, 0.2, 0.2, 0.2, 0.1);
				// The delayed task reuses the captured world and coordinates and re-checks neither
				// the dimension nor the block below, so it places the block even if the spot
				// changed in the meantime.
				EdgeofrealitiesMod.queueServerWork(40, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(EdgeofrealitiesModBlocks.KRYPTONURANIUM_BLOCK.get().m_49966_()));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 10, 0.2, 0.2, 0.2, 0.1);
					world.m_7731_(BlockPos.m_274561_(x, y, z), EdgeofrealitiesModBlocks.KRYPTONURANIUM_BLOCK.get().m_49966_(), 3);
				});
			}
		}
	}
}
