/*
 * GeoEntityRenderer for MonoEntity, built from the given context and a new MonoModel. Drawing
 * comes entirely from the GeckoLib base class.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.MonoEntity;
import net.mcreator.edgeofrealities.entity.model.MonoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonoRenderer extends GeoEntityRenderer<MonoEntity> {
	public MonoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonoModel());
	}
}
