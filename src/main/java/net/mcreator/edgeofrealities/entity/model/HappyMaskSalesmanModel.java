/*
 * GeckoLib model for HappyMaskSalesmanEntity, using the fixed happy_mask_salesman animation and
 * geometry files and an entity-chosen texture.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.HappyMaskSalesmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyMaskSalesmanModel extends GeoModel<HappyMaskSalesmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyMaskSalesmanEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/happy_mask_salesman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyMaskSalesmanEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/happy_mask_salesman.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from getTexture, so a value of "foo" resolves to
	 * edgeofrealities:textures/entities/foo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HappyMaskSalesmanEntity entity) {
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
