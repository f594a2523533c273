/*
 * Points GeckoLib at the sonic entity's fixed animation and geometry files and picks a texture for
 * each entity. During animation processing it also turns the head_bend bone toward the entity's
 * head pitch and yaw, so the head follows where the mob looks.
 */
package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Model for the shadow entity: GeckoLib asks it for the animation, geometry and texture files of
 * each entity, and during animation processing it turns the head_bend bone so the head follows
 * where the mob looks.
 */
public class ShadowModel extends GeoModel<ShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEntity entity) {
		// The texture name comes from the entity itself, so a getTexture value of shadow resolves
		// to textures/entities/shadow.png and that file must exist in the mod's assets.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		// Only geometry that defines a head_bend bone gets head tracking; without that bone the
		// bone update is skipped and the model still animates.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			// Pitch tilts the bone about X and the net yaw, the head's turn relative to the body,
			// swings it about Y.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
