/*
 * GeckoLib model for FriskEntity that uses constant frisk animation and geometry files and derives
 * the texture from the entity.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.FriskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriskModel extends GeoModel<FriskEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriskEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/frisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriskEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/frisk.geo.json");
	}

	/**
	 * Inserts getTexture between textures/entities/ and .png, e.g. "foo" gives
	 * edgeofrealities:textures/entities/foo.png, recomputed every call.
	 */
	@Override
	public ResourceLocation getTextureResource(FriskEntity entity) {
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
