/*
 * Renders FriskEntity by passing the given context and a fresh FriskModel to GeoEntityRenderer.
 * Texture choice follows the entity's getTexture through that model.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.FriskEntity;
import net.mcreator.edgeofrealities.entity.model.FriskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriskRenderer extends GeoEntityRenderer<FriskEntity> {
	public FriskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FriskModel());
	}
}
