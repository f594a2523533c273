/*
 * GeckoLib model mapping DenjiEntity to fixed denji animation and geometry files, with the texture
 * picked from the entity's own string.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.DenjiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DenjiModel extends GeoModel<DenjiEntity> {
	@Override
	public ResourceLocation getAnimationResource(DenjiEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/denji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DenjiEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/denji.geo.json");
	}

	/**
	 * Concatenates getTexture into the path, so "foo" yields
	 * edgeofrealities:textures/entities/foo.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(DenjiEntity entity) {
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
