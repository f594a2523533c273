/*
 * Does nothing unless a 9% roll succeeds. When it does, it queues a job that spawns two TITAN
 * entities near the given coordinates after a delay of 20. It then immediately applies three
 * effects to the entity, switches an ErenJagerEntity to the erencall animation and emits two
 * particle bursts.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.mcreator.edgeofrealities.entity.ErenJagerEntity;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ErenJagerHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0,1), so this branch runs with probability 0.09. Every other call
		// skips all of it, including the queued spawns.
		if (Math.random() < 0.09) {
			// The lambda captures world and the x, y, z arguments. The spawns are therefore placed
			// relative to the position at call time, not where the entity is when the job runs.
			EdgeofrealitiesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Each axis offset comes from Mth.m_216271_ with bounds 1 and 4, drawn
					// separately from a new RandomSource. A null spawn result skips the rotation.
					Entity entityToSpawn = EdgeofrealitiesModEntities.TITAN.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float from the world is scaled by 360 before being passed to
						// m_146922_.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// This repeats the spawn with fresh offsets, so each trigger produces two titans.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EdgeofrealitiesModEntities.TITAN.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			// Each effect is added only when the entity's level returns false from m_5776_. Each
			// lasts 50 and has both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 3, false, false));
			if (entity instanceof ErenJagerEntity _animatable) {
				_animatable.setAnimation("erencall");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 10, false, false));
			// Both bursts are centred on the call coordinates with spreads of 4, 2 and 4 and speed
			// 0.3, giving 200 and then 100 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 4, 2, 4, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 4, 2, 4, 0.3);
		}
	}
}
