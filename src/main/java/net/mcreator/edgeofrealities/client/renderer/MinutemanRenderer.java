/*
 * Renders MinutemanEntity with GeckoLib. The constructor is the whole class and pairs the provided
 * renderer context with a freshly created MinutemanModel.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.MinutemanEntity;
import net.mcreator.edgeofrealities.entity.model.MinutemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinutemanRenderer extends GeoEntityRenderer<MinutemanEntity> {
	public MinutemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinutemanModel());
	}
}
