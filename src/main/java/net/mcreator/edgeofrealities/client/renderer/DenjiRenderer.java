/*
 * GeoEntityRenderer for DenjiEntity that only wires the given context to a fresh DenjiModel, where
 * the model, animation and texture paths are chosen.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.DenjiEntity;
import net.mcreator.edgeofrealities.entity.model.DenjiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DenjiRenderer extends GeoEntityRenderer<DenjiEntity> {
	public DenjiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DenjiModel());
	}
}
