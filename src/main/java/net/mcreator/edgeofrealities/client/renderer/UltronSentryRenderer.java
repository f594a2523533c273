/*
 * GeckoLib renderer for UltronSentryEntity. The constructor passes the renderer context through
 * and builds an UltronSentryModel, leaving all drawing, animation and texture binding to
 * GeoEntityRenderer.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.UltronSentryEntity;
import net.mcreator.edgeofrealities.entity.model.UltronSentryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UltronSentryRenderer extends GeoEntityRenderer<UltronSentryEntity> {
	public UltronSentryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UltronSentryModel());
	}
}
