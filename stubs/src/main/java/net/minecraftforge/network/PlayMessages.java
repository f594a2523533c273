// Stand-in for Forge 47 (not the real class): only what Edge of Realities calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
