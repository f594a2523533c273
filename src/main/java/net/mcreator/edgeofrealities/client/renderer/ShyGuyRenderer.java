/*
 * Renders ShyGuyEntity with GeckoLib by forwarding the context and a new ShyGuyModel to the base
 * renderer. Every other rendering step is inherited unchanged.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.ShyGuyEntity;
import net.mcreator.edgeofrealities.entity.model.ShyGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShyGuyRenderer extends GeoEntityRenderer<ShyGuyEntity> {
	public ShyGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShyGuyModel());
	}
}
