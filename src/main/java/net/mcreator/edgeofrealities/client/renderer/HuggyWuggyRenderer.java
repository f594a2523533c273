/*
 * Renders HuggyWuggyEntity through GeoEntityRenderer with a new HuggyWuggyModel. The geometry and
 * animation files are fixed, and the texture follows the entity's string.
 */
package net.mcreator.edgeofrealities.client.renderer;

import net.mcreator.edgeofrealities.entity.HuggyWuggyEntity;
import net.mcreator.edgeofrealities.entity.model.HuggyWuggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyWuggyRenderer extends GeoEntityRenderer<HuggyWuggyEntity> {
	public HuggyWuggyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuggyWuggyModel());
	}
}
