/*
 * GeckoLib model for EmployeeEntity. The employee animation and geometry files are constant, and
 * the texture varies with the entity's getTexture.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.EmployeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmployeeModel extends GeoModel<EmployeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmployeeEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/employee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmployeeEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/employee.geo.json");
	}

	/**
	 * A texture string of "foo" resolves to edgeofrealities:textures/entities/foo.png. The lookup
	 * repeats on each call, so a change takes effect immediately.
	 */
	@Override
	public ResourceLocation getTextureResource(EmployeeEntity entity) {
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
