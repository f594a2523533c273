/*
 * Switches a Shadow between stages by its m_21223_ value on each call. From 100 to 250 it gets the
 * roll animation, the shadow texture and one effect. At 100 or less it gets the shadow_super
 * texture and two effects. All effects last 60 ticks, so they lapse unless reapplied.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.entity.ShadowEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowLivingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100)) {
			if (entity instanceof ShadowEntity) {
				((ShadowEntity) entity).setAnimation("roll");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof ShadowEntity animatable) {
				animatable.setTexture("shadow");
			}
		}
		// At exactly 100 both ranges match and run in order, so the texture ends as shadow_super;
		// non-living entities read -1 and land here, but every action needs a LivingEntity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100)) {
			if (entity instanceof ShadowEntity animatable) {
				animatable.setTexture("shadow_super");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
