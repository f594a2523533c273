/*
 * With a 0.32 chance per call, gives a non-null living entity MobEffects.f_19605_ for 45 ticks at
 * amplifier 4, but only when its level's m_5776_ is false.
 */
package net.mcreator.edgeofrealities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadpoolHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.32) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 4));
		}
	}
}
