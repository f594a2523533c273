/*
 * Points GeckoLib at fixed Luigi animation and geometry files under edgeofrealities, while the
 * texture is picked for each entity so one model can draw several skins.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.LuigiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuigiModel extends GeoModel<LuigiEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuigiEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/luigi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuigiEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/luigi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuigiEntity entity) {
		// A getTexture of "a" resolves to edgeofrealities:textures/entities/a.png; the .png suffix
		// is added here, so the name must leave it out.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
