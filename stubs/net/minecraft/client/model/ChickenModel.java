package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's ChickenModel: head, body, two legs and two wings; the head follows the
 * look and the legs the walk.
 */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	public ChickenModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition m_170491_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Beak and wattle parts are left out here, unlike the game's chicken, which has them.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-2f, -6f, -2f, 4f, 6f, 3f), PartPose.m_171419_(0f, 15f, -4f));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-3f, -4f, -3f, 6f, 8f, 6f), PartPose.m_171423_(0f, 16f, 0f, (float) Math.PI / 2f, 0f, 0f));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171481_(-1f, 0f, -3f, 3f, 5f, 3f), PartPose.m_171419_(-2f, 19f, 1f));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171481_(-1f, 0f, -3f, 3f, 5f, 3f), PartPose.m_171419_(1f, 19f, 1f));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171481_(0f, 0f, -3f, 1f, 4f, 6f), PartPose.m_171419_(-4f, 13f, 0f));
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171481_(-1f, 0f, -3f, 1f, 4f, 6f), PartPose.m_171419_(4f, 13f, 0f));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = (float) Math.toRadians(headPitch);
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		leftLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662f + Math.PI) * 1.4f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
