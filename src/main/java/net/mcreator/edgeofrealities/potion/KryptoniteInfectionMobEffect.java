/*
 * Harmful mob effect whose hook passes the affected entity and the level that entity reports to
 * KryptoniteInfectionEffectProcedure.
 */
package net.mcreator.edgeofrealities.potion;

import net.mcreator.edgeofrealities.procedures.KryptoniteInfectionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KryptoniteInfectionMobEffect extends MobEffect {
	public KryptoniteInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11403386);
	}

	@Override
	public String m_19481_() {
		return "effect.edgeofrealities.kryptonite_infection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value is consulted.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so only the entity and its level reach the procedure.
		KryptoniteInfectionEffectProcedure.execute(entity.m_9236_(), entity);
	}
}
