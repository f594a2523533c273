/*
 * Resolves UltronSentryEntity's GeckoLib resources: ultron_sentry animation and geometry files
 * that never change, and a texture named by the entity itself.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.UltronSentryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltronSentryModel extends GeoModel<UltronSentryEntity> {
	@Override
	public ResourceLocation getAnimationResource(UltronSentryEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/ultron_sentry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltronSentryEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/ultron_sentry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltronSentryEntity entity) {
		// The underscore file stem is used only for animation and geometry; the texture name comes
		// entirely from getTexture, e.g. "j" gives textures/entities/j.png.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
