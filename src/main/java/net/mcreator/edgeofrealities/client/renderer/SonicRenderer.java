/*
 * GeckoLib renderer for SonicEntity that contributes only its constructor, pairing the context it
 * is given with a new SonicModel for the inherited drawing code.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.mcreator.edgeofrealities.entity.model.SonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonicRenderer extends GeoEntityRenderer<SonicEntity> {
	public SonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonicModel());
	}
}
