/*
 * Tells GeckoLib where Rosalina's animation and geometry live, and builds her texture location
 * from the name each RosalinaEntity returns from getTexture.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.RosalinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosalinaModel extends GeoModel<RosalinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RosalinaEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/rosalina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosalinaEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/rosalina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RosalinaEntity entity) {
		// Only the bare name belongs in getTexture; the folder and the .png suffix are added here,
		// so "e" becomes edgeofrealities:textures/entities/e.png.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}
}
