/*
 * GeckoLib renderer binding ErenJagerEntity to a new ErenJagerModel. The constructor's context
 * goes straight to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.ErenJagerEntity;
import net.mcreator.edgeofrealities.entity.model.ErenJagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErenJagerRenderer extends GeoEntityRenderer<ErenJagerEntity> {
	public ErenJagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErenJagerModel());
	}
}
