/*
 * GeckoLib renderer for SkullCrawlerEntity, built from the given context and a new
 * SkullCrawlerModel. The entity's one-shot "procedure" animations are shown through this inherited
 * rendering.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.SkullCrawlerEntity;
import net.mcreator.edgeofrealities.entity.model.SkullCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkullCrawlerRenderer extends GeoEntityRenderer<SkullCrawlerEntity> {
	public SkullCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkullCrawlerModel());
	}
}
