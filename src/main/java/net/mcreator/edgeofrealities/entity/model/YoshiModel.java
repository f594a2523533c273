/*
 * Gives GeckoLib the yoshi animation and geometry paths and builds the texture path from each
 * YoshiEntity's getTexture result, letting colour variants share one model.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.YoshiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoshiModel extends GeoModel<YoshiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoshiEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/yoshi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoshiEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/yoshi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoshiEntity entity) {
		// For example, "k" resolves to edgeofrealities:textures/entities/k.png, looked up again on
		// each call.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
