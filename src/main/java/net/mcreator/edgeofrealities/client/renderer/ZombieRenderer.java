/*
 * GeoEntityRenderer for this package's own ZombieEntity, built from the given context and a new
 * ZombieModel, with all drawing inherited from GeckoLib.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.ZombieEntity;
import net.mcreator.edgeofrealities.entity.model.ZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieRenderer extends GeoEntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieModel());
	}
}
