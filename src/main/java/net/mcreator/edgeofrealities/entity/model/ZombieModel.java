/*
 * Supplies GeckoLib with this mod's zombie animation and geometry files, all under
 * edgeofrealities, plus a texture path built from each ZombieEntity's getTexture value.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.ZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieModel extends GeoModel<ZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieEntity entity) {
		// The texture sits in edgeofrealities, not in the vanilla namespace, so "l" becomes
		// edgeofrealities:textures/entities/l.png.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
