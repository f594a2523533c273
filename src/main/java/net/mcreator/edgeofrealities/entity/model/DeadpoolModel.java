/*
 * GeckoLib model for DeadpoolEntity that points at fixed deadpool animation and geometry files and
 * a texture chosen per entity.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.DeadpoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadpoolModel extends GeoModel<DeadpoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadpoolEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/deadpool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadpoolEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/deadpool.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture, e.g. "foo" becomes
	 * textures/entities/foo.png under edgeofrealities.
	 */
	@Override
	public ResourceLocation getTextureResource(DeadpoolEntity entity) {
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
