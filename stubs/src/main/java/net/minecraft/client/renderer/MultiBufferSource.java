// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
