/*
 * Maps each MinutemanEntity to its GeckoLib resources: the animation and geometry paths never
 * change, and only the texture follows the entity's own getTexture value.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.MinutemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinutemanModel extends GeoModel<MinutemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinutemanEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/minuteman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinutemanEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/minuteman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinutemanEntity entity) {
		// A null texture name concatenates to textures/entities/null.png instead of throwing.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
