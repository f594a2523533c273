// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
