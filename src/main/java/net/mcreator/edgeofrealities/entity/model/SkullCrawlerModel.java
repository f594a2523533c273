/*
 * Gives GeckoLib the resource locations for SkullCrawlerEntity. Animation and geometry come from
 * the fixed ramarak files, and the texture is chosen per entity from its getTexture value.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.SkullCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkullCrawlerModel extends GeoModel<SkullCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkullCrawlerEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/ramarak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkullCrawlerEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/ramarak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkullCrawlerEntity entity) {
		// The entity's name is placed between textures/entities/ and .png, so a name of "a"
		// resolves to edgeofrealities:textures/entities/a.png.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
