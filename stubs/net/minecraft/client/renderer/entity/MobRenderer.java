package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for the game's MobRenderer: each frame it scales the pose, poses the model for the
 * mob's age and draws it. The scale is left on the given stack, so it can be read back.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Unlike the game, nothing is pushed or popped, and limb swing, head yaw and pitch stay
		// zero.
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6973_(entity, 0f, 0f, entity.f_19797_ + partialTicks, 0f, 0f);
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1f, 1f, 1f, 1f);
	}
}
