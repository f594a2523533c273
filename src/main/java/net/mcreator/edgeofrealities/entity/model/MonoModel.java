/*
 * Gives GeckoLib the constant mono animation and geometry files, plus a texture location built
 * from each MonoEntity's getTexture result.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.MonoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonoModel extends GeoModel<MonoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonoEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/mono.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonoEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/mono.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonoEntity entity) {
		// Two entities returning different names draw differently, e.g. "b" gives
		// edgeofrealities:textures/entities/b.png.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
