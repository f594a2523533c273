// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> packets = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		packets.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
