package net.mcreator.edgeofrealities.entity.model;

import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Model for the sonic entity: GeckoLib asks it for the animation, geometry and texture files of
 * each entity, and during animation processing it turns the head_bend bone so the head follows
 * where the mob looks.
 */
public class SonicModel extends GeoModel<SonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicEntity entity) {
		return new ResourceLocation("edgeofrealities", "animations/sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicEntity entity) {
		return new ResourceLocation("edgeofrealities", "geo/sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicEntity entity) {
		// Each entity supplies its own texture name, so getTexture returning sonic resolves to
		// textures/entities/sonic.png, which has to be present in the mod's assets.
		return new ResourceLocation("edgeofrealities", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SonicEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		// Head tracking applies only when the geometry has a head_bend bone; otherwise the bone
		// update is skipped and the model still animates.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			// X rotation follows head pitch and Y rotation follows the net yaw, the head's turn
			// measured against the body.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
