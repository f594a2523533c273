/*
 * Gives Luigi a 10% chance, each time it is hurt, to start a drill move. The drill animation is
 * set now and again after delays of 20 and 40. If animationprocedure already reads drill, Luigi
 * gains effect f_19597_, while the attacker takes 15 damage and gets effect f_19619_.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.mcreator.edgeofrealities.entity.LuigiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LuigiHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LuigiEntity _datEntS2SetS)
				_datEntS2SetS.setAnimation("drill");
			// Each delayed lambda re-tests the type because it runs later on the captured entity.
			EdgeofrealitiesMod.queueServerWork(20, () -> {
				if (entity instanceof LuigiEntity _datEntS2SetS)
					_datEntS2SetS.setAnimation("drill");
				EdgeofrealitiesMod.queueServerWork(20, () -> {
					if (entity instanceof LuigiEntity _datEntS2SetS)
						_datEntS2SetS.setAnimation("drill");
				});
			});
			// Requires entity to be a LuigiEntity, since the cast is unchecked; the test runs
			// right after the first setAnimation call, not after the delayed ones.
			if (((LuigiEntity) entity).animationprocedure.equals("drill")) {
				// Both effects last 60 ticks at amplifier 1; the attacker's effect is created with
				// ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			}
		}
	}
}
