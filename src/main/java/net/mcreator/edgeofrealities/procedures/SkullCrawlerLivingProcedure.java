/*
 * Sets the entity's m_274367_ value to 3.0F on every call.
 */
package net.mcreator.edgeofrealities.procedures;

import net.minecraft.world.entity.Entity;

public class SkullCrawlerLivingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(3.0F);
	}
}
