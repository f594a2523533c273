/*
 * GeckoLib model for BriteBomberEntity. Animation and geometry come from fixed files under
 * edgeofrealities, while the texture file depends on the entity.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.BriteBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BriteBomberModel extends GeoModel<BriteBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BriteBomberEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/brite_bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BriteBomberEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/brite_bomber.geo.json");
	}

	/**
	 * A getTexture value of "foo" gives edgeofrealities:textures/entities/foo.png, so changing
	 * that string switches the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(BriteBomberEntity entity) {
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
