/*
 * On 7% of calls, plays the Skull Crawler smash animation, throws 350 particles over a wide flat
 * area and sets m_274367_ to 0.0F.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.entity.SkullCrawlerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkullCrawlerHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.07)) {
			if (entity instanceof SkullCrawlerEntity) {
				((SkullCrawlerEntity) entity).setAnimation("smash");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 350, 3, 0.5, 3, 0.2);
			// SkullCrawlerLivingProcedure sets the same property to 3.0F, so whichever runs last
			// decides the value.
			entity.m_274367_(0.0F);
		}
	}
}
