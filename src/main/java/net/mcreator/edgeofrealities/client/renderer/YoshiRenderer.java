/*
 * Binds YoshiEntity to GeckoLib rendering. Its constructor forwards the context and a new
 * YoshiModel, and everything else comes unchanged from GeoEntityRenderer.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.YoshiEntity;
import net.mcreator.edgeofrealities.entity.model.YoshiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoshiRenderer extends GeoEntityRenderer<YoshiEntity> {
	public YoshiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoshiModel());
	}
}
