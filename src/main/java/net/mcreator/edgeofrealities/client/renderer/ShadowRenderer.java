/*
 * GeoEntityRenderer subclass for ShadowEntity. Its only work is the constructor call, which gives
 * GeckoLib the renderer context and a newly made ShadowModel.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.ShadowEntity;
import net.mcreator.edgeofrealities.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
	}
}
