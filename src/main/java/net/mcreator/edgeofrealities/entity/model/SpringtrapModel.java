/*
 * Serves the springtrap animation and geometry paths as constants and derives the texture path
 * from each SpringtrapEntity's getTexture string at lookup time.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.SpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapModel extends GeoModel<SpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapEntity entity) {
		// The namespace is always edgeofrealities, so textures from other namespaces cannot be
		// chosen through getTexture.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
