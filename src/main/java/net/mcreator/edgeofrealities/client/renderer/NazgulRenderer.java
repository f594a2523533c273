/*
 * Binds NazgulEntity to GeckoLib rendering by handing the renderer context and a new NazgulModel
 * to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.NazgulEntity;
import net.mcreator.edgeofrealities.entity.model.NazgulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NazgulRenderer extends GeoEntityRenderer<NazgulEntity> {
	public NazgulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NazgulModel());
	}
}
