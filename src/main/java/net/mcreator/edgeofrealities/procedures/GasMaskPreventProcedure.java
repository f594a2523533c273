/*
 * Calls the entity's m_20095_ method and adds an effect with duration 30 and amplifier 1 when the
 * entity's level returns false from m_5776_. It then removes the kryptonite infection effect.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasMaskPreventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, false));
		// Unlike the addition above, the removal is not gated on m_5776_, so it runs whatever that
		// flag returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EdgeofrealitiesModMobEffects.KRYPTONITE_INFECTION.get());
	}
}
