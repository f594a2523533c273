/*
 * GeckoLib renderer for LuigiEntity that inherits all drawing from GeoEntityRenderer and only
 * supplies the context it is given plus a new LuigiModel.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.LuigiEntity;
import net.mcreator.edgeofrealities.entity.model.LuigiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuigiRenderer extends GeoEntityRenderer<LuigiEntity> {
	public LuigiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuigiModel());
	}
}
