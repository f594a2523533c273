/*
 * Updates a Sonic on each call: sets m_274367_ to 0.1F, then acts on its texture and its m_21223_
 * value. The ender form queues a small particle burst. The super_sonic form refreshes two 60-tick
 * effects at amplifiers 4 and 3. A value under 60 plays the roll animation with two short effects.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SonicLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0.1F);
		if ((((entity instanceof SonicEntity animatable) ? animatable.getTexture() : "null").equals("ender_sonic_texture"))) {
			// The particles appear 20 later at the coordinates captured on this call, not at the
			// Sonic's later position.
			EdgeofrealitiesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 7, 0.25, 0.25, 0.25, 0.7);
			});
		}
		if ((((entity instanceof SonicEntity animatable) ? animatable.getTexture() : "null").equals("super_sonic"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		}
		// Non-living entities read -1 and pass this test, but every action below needs a
		// SonicEntity or LivingEntity, so they are unaffected.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 60)) {
			if (entity instanceof SonicEntity) {
				((SonicEntity) entity).setAnimation("roll");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}
	}
}
