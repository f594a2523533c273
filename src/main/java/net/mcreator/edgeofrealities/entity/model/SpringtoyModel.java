/*
 * Gives GeckoLib the springtoy animation and geometry resources and a texture chosen for each
 * entity, so several springtoys can share one rig with different skins.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.SpringtoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtoyModel extends GeoModel<SpringtoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtoyEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/springtoy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtoyEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/springtoy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtoyEntity entity) {
		// getTexture "h" yields edgeofrealities:textures/entities/h.png; a missing file for that
		// name is only noticed when the texture is loaded.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
