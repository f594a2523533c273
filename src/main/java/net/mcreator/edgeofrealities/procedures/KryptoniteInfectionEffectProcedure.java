/*
 * Deals delayed damage to an entity that has the kryptonite infection effect. Two nested tasks,
 * each queued with delay 80, make the check run after a total delay of 160. Damage of the mod's
 * own damage type follows only if the effect is still present at that point.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KryptoniteInfectionEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EdgeofrealitiesMod.queueServerWork(80, () -> {
			EdgeofrealitiesMod.queueServerWork(80, () -> {
				// The damage amount is m_21230_ divided by 3, so 9 gives 3. The fallback of 0 for
				// non-living entities can't be reached, since this line's test already requires a
				// LivingEntity.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EdgeofrealitiesModMobEffects.KRYPTONITE_INFECTION.get()))
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("edgeofrealities:kryptonite_infection_damage_type")))),
							(float) ((entity instanceof LivingEntity _livEntArm ? _livEntArm.m_21230_() : 0) / 3));
			});
		});
	}
}
