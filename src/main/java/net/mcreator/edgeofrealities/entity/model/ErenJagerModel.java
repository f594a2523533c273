/*
 * GeckoLib model for ErenJagerEntity with fixed eren_jager animation and geometry files and a
 * texture file chosen from the entity.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.ErenJagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErenJagerModel extends GeoModel<ErenJagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErenJagerEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/eren_jager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErenJagerEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/eren_jager.geo.json");
	}

	/**
	 * Built from getTexture each call, so "foo" maps to edgeofrealities:textures/entities/foo.png
	 * and a new string switches the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(ErenJagerEntity entity) {
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
