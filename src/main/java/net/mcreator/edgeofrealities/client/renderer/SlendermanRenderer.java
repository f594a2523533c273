/*
 * Binds SlendermanEntity to GeckoLib. The constructor forwards the renderer context and a fresh
 * SlendermanModel to GeoEntityRenderer, which handles geometry, animation and texture drawing.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.SlendermanEntity;
import net.mcreator.edgeofrealities.entity.model.SlendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanRenderer extends GeoEntityRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlendermanModel());
	}
}
