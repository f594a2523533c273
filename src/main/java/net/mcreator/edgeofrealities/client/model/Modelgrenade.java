/*
 * Builds a small fixed-shape entity model in code. createBodyLayer describes one part named
 * "grenade" with two rotated children made of boxes. The constructor takes a root ModelPart and
 * keeps its piece under that same name, and the render method draws only that kept piece. The
 * per-tick setup method is empty, so nothing about the entity changes the shape or pose.
 */
package net.mcreator.edgeofrealities.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrenade<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edgeofrealities", "modelgrenade"), "main");
	public final ModelPart grenade;

	public Modelgrenade(ModelPart root) {
		// This uses the same "grenade" string as createBodyLayer; renaming one without the other
		// breaks the link between the built mesh and this field.
		this.grenade = root.m_171324_("grenade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition grenade = partdefinition.m_171599_("grenade", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 11.9F, -0.7F));

		// Both children share the offset 11.5, 9.1, -11.4 and differ only in the first angle:
		// -1.8326 here against -1.5708 for the second child. This child holds a single box whose
		// middle size is 0.
		grenade.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-6.5F, -9.8F, -5.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 9.1F, -11.4F, -1.8326F, 0.0F, 0.0F));

		// Four boxes are chained on one builder, and each is preceded by its own texture offset,
		// so they belong to one child part.
		grenade.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-7.5F, -13.5F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-7.5F, -13.5F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 9).m_171488_(-7.0F, -13.1F, -3.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 9.1F, -11.4F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so no entity value reaches the model and its pose stays the one fixed in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to the stored grenade part; nothing else on this model
		// is drawn.
		grenade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
