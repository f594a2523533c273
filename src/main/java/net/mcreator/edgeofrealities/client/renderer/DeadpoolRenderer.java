/*
 * Draws DeadpoolEntity through GeckoLib's GeoEntityRenderer, handing it the supplied context and
 * its own DeadpoolModel, which maps the entity to its resource files.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.DeadpoolEntity;
import net.mcreator.edgeofrealities.entity.model.DeadpoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadpoolRenderer extends GeoEntityRenderer<DeadpoolEntity> {
	public DeadpoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadpoolModel());
	}
}
