// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.client.model.geom;

import net.minecraftforge.fml.StandInLauncher;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		ModelPart part = StandInLauncher.LAYERS.get(layer);
		if (part == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return part;
	}
}
