/*
 * Sets the entity's huntertvactive persistent-data value to 0, and ignores null entities.
 */
package net.mcreator.edgeofrealities.procedures;

import net.minecraft.world.entity.Entity;

public class HunterTVInitialisationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("huntertvactive", 0);
	}
}
