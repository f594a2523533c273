/*
 * Directs GeckoLib to the titan animation and geometry files and to a texture whose file name
 * comes from the entity's getTexture value.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.TitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanModel extends GeoModel<TitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanEntity entity) {
		// A return value of "i" builds edgeofrealities:textures/entities/i.png; an empty name
		// would give textures/entities/.png.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
