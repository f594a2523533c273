/*
 * Resolves the Nazgul's GeckoLib animation, geometry and texture: the first two are constant, and
 * the texture comes from whatever name the entity reports.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.NazgulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NazgulModel extends GeoModel<NazgulEntity> {
	@Override
	public ResourceLocation getAnimationResource(NazgulEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/nazgul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NazgulEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/nazgul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NazgulEntity entity) {
		// The name is used as a path segment below textures/entities, so "c" maps to
		// edgeofrealities:textures/entities/c.png.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
