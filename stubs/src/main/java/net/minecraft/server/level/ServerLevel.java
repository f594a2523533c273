// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/**
	 * Records the call and returns count; Minecraft sends packets and returns the players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		records.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
	}
}
