/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ShyGuyEntity. The first
 * two are fixed paths, while the texture path is built per entity from getTexture, so one model
 * serves every texture variant.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.ShyGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShyGuyModel extends GeoModel<ShyGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShyGuyEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/shyguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShyGuyEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/shyguy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShyGuyEntity entity) {
		// If getTexture returned "shyguy", this gives
		// edgeofrealities:textures/entities/shyguy.png. The name it returns must not carry its own
		// extension.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
