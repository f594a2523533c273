/*
 * GeckoLib renderer for BriteBomberEntity. The constructor passes the context it receives and a
 * new BriteBomberModel, which supplies the geometry, animation and texture locations.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.BriteBomberEntity;
import net.mcreator.edgeofrealities.entity.model.BriteBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BriteBomberRenderer extends GeoEntityRenderer<BriteBomberEntity> {
	public BriteBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BriteBomberModel());
	}
}
