/*
 * Passes 0.8 to the entity on every call, then grants two 60-tick mob effects only when a world
 * value read at the given coordinates is under 7.
 */
package net.mcreator.edgeofrealities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TitanLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0.8f);
		// The coordinates become a block position; a reading of 6 applies the effects, while 7
		// does not.
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) < 7) {
			// Each effect needs a living entity whose level check returns false, and both use
			// amplifiers 2 and 1 with flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		}
	}
}
