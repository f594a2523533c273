/*
 * Renders EmployeeEntity with GeckoLib. All drawing is inherited, and the only choice made here is
 * the EmployeeModel that resolves geometry, animation and texture.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.EmployeeEntity;
import net.mcreator.edgeofrealities.entity.model.EmployeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmployeeRenderer extends GeoEntityRenderer<EmployeeEntity> {
	public EmployeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmployeeModel());
	}
}
