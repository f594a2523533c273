/*
 * Renders SpringtoyEntity through GeoEntityRenderer. The class holds no state beyond the
 * SpringtoyModel it creates and passes up with the renderer context.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.SpringtoyEntity;
import net.mcreator.edgeofrealities.entity.model.SpringtoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringtoyRenderer extends GeoEntityRenderer<SpringtoyEntity> {
	public SpringtoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringtoyModel());
	}
}
