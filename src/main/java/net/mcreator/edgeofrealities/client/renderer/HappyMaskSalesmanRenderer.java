/*
 * GeckoLib renderer for HappyMaskSalesmanEntity. The constructor forwards the renderer context and
 * creates the HappyMaskSalesmanModel that points at the geometry, animation and per-entity
 * texture.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.HappyMaskSalesmanEntity;
import net.mcreator.edgeofrealities.entity.model.HappyMaskSalesmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyMaskSalesmanRenderer extends GeoEntityRenderer<HappyMaskSalesmanEntity> {
	public HappyMaskSalesmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyMaskSalesmanModel());
	}
}
