/*
 * GeckoLib renderer for RengokuEntity. It adds no behaviour and pairs the supplied context with a
 * RengokuModel created once per renderer instance.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.RengokuEntity;
import net.mcreator.edgeofrealities.entity.model.RengokuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RengokuRenderer extends GeoEntityRenderer<RengokuEntity> {
	public RengokuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RengokuModel());
	}
}
