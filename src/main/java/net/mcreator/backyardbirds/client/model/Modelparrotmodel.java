/*
 * Builds a four-part bird mesh as a layer definition, then wraps the baked tree in a model that
 * draws from the body down. createBodyLayer puts head, wing0 and wing1 under body; the constructor
 * pulls body and head back out by those same names, so renaming a part in one place and not the
 * other breaks the lookup. Setup only aims the head, turning look angles from degrees into
 * radians.
 */
package net.mcreator.backyardbirds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The bird model most renderers share: a body carrying a head and the two wings "wing0" and
 * "wing1" that the fly clip flaps. The head follows the bird's look.
 */
public class Modelparrotmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers use this location to fetch the baked mesh for every bird that shares this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backyard_birds", "modelparrotmodel"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelparrotmodel(ModelPart root) {
		this.body = root.m_171324_("body");
		// Looked up under body, not root, because createBodyLayer adds head as a child of body;
		// the wings are not kept as fields.
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, -3f, -1.5f, 3f, 6f, 3f),
				PartPose.m_171419_(0f, 19f, 0f));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(-1f, -2f, -1f, 2f, 2f, 3f), PartPose.m_171419_(0f, -3f, -0.5f));
		// The two wings differ only in texture offset (12, 0 against 12, 8) and the sign of the
		// first PartPose value (1.5 against -1.5), placing them on opposite sides.
		body.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171481_(-0.5f, 0f, -1.5f, 1f, 5f, 3f), PartPose.m_171419_(1.5f, -2.5f, 0f));
		body.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171481_(-0.5f, 0f, -1.5f, 1f, 5f, 3f), PartPose.m_171419_(-1.5f, -2.5f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn; head and wings hang under it in the mesh, so no separate call is
		// made for them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a 90 degree yaw gives 90 / 57.296 ≈
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
