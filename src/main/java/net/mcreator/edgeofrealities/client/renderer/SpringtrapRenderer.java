/*
 * GeoEntityRenderer for SpringtrapEntity, built from the supplied context and a new
 * SpringtrapModel. No drawing step is overridden, so output follows the GeckoLib defaults.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.SpringtrapEntity;
import net.mcreator.edgeofrealities.entity.model.SpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringtrapRenderer extends GeoEntityRenderer<SpringtrapEntity> {
	public SpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringtrapModel());
	}
}
