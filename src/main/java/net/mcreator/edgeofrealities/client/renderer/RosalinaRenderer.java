/*
 * Renders RosalinaEntity through GeoEntityRenderer. It passes along the context it receives and
 * constructs its own RosalinaModel, so each renderer holds a separate model object.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.RosalinaEntity;
import net.mcreator.edgeofrealities.entity.model.RosalinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RosalinaRenderer extends GeoEntityRenderer<RosalinaEntity> {
	public RosalinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RosalinaModel());
	}
}
