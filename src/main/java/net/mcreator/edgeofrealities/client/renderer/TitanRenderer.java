/*
 * Renders TitanEntity with GeckoLib by handing the given context and a fresh TitanModel to the
 * base renderer, which draws every TitanEntity it receives.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.TitanEntity;
import net.mcreator.edgeofrealities.entity.model.TitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanRenderer extends GeoEntityRenderer<TitanEntity> {
	public TitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanModel());
	}
}
