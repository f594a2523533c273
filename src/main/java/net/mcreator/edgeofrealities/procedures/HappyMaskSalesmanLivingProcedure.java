/*
 * With probability 0.006 per call, sets a HappyMaskSalesmanEntity's texture to salesman2 and
 * queues a job that restores salesman after 20.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.mcreator.edgeofrealities.entity.HappyMaskSalesmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HappyMaskSalesmanLivingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.006) {
			if (entity instanceof HappyMaskSalesmanEntity _beAnimatable)
				_beAnimatable.setTexture("salesman2");
			// The reset is queued even when the entity is not a HappyMaskSalesmanEntity. The
			// lambda re-checks the type, so such calls change nothing.
			EdgeofrealitiesMod.queueServerWork(20, () -> {
				if (entity instanceof HappyMaskSalesmanEntity _beAnimatable)
					_beAnimatable.setTexture("salesman");
			});
		}
	}
}
