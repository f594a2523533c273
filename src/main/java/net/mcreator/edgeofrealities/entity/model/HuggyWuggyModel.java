/*
 * GeckoLib model for HuggyWuggyEntity with constant huggy_wuggy animation and geometry files and a
 * per-entity texture.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.HuggyWuggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggyModel extends GeoModel<HuggyWuggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggyEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/huggy_wuggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggyEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/huggy_wuggy.geo.json");
	}

	/**
	 * getTexture is read on every call, so "foo" gives edgeofrealities:textures/entities/foo.png
	 * and changing it swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(HuggyWuggyEntity entity) {
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
