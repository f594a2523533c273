/*
 * Shared base for the mod tests. It boots one server when the class loads. Its helpers return the
 * overworld, advance the server a number of ticks, and add a player or an entity at (0, 64, 0) so
 * tests start from known positions.
 */
package net.mcreator.edgeofrealities;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.AfterEach;

abstract class BootedModTest {
	static final MinecraftServer SERVER = StandInLauncher.boot();

	static ServerLevel overworld() {
		return SERVER.m_129880_(Level.f_46428_);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(SERVER, level, "Tester");
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		T entity = type.m_20615_(level);
		entity.m_6021_(0, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Empties every level's entity list after each test, so the next test's counts and lookups do
	 * not see entities from earlier tests.
	 */
	@AfterEach
	void clearLevels() {
		for (ServerLevel level : SERVER.m_129785_())
			level.entities.clear();
	}
}
