/*
 * Supplies GeckoLib with the fixed rengoku animation and geometry paths and a texture path that is
 * built anew from the entity on every lookup.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.RengokuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RengokuModel extends GeoModel<RengokuEntity> {
	@Override
	public ResourceLocation getAnimationResource(RengokuEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/rengoku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RengokuEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/rengoku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RengokuEntity entity) {
		// The texture follows the entity's current getTexture value, so a change shows on the next
		// lookup; "d" gives textures/entities/d.png.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
