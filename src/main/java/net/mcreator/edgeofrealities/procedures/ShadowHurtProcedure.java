/*
 * With a 15% chance per call, strikes the spot with lightning after a queued delay, bursts
 * particles there and moves the entity to a random nearby point two blocks higher; on the other
 * calls nothing happens.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShadowHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.15)) {
			{
				// Coordinates are copied into finals so the queued lambda can capture them.
				final double _x = x;
				final double _y = y;
				final double _z = z;
				// The bolt spawns only when this work runs, at the original coordinates rather
				// than where the entity has moved to.
				EdgeofrealitiesMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_x, _y, _z)));
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 0.75, 0.75, 0.75, 0.7);
			{
				Entity _ent = entity;
				// Each horizontal offset lies between -7 and 7, e.g. x 100 with an offset of -3
				// puts the entity at x 97.
				_ent.m_6021_((x + (Mth.m_216271_(RandomSource.m_216327_(), -7, 7))), (y + 2), (z + (Mth.m_216271_(RandomSource.m_216327_(), -7, 7))));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + (Mth.m_216271_(RandomSource.m_216327_(), -7, 7))), (y + 2), (z + (Mth.m_216271_(RandomSource.m_216327_(), -7, 7))), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
