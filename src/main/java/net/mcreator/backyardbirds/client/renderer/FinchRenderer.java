/*
 * Draws the house finch at 95% size with Modelparrotmodel geometry, a single texture and the fly
 * keyframe animation. Scaling is applied to the pose stack before drawing. The nested model poses
 * its root parts through an anonymous HierarchicalModel before the inherited setup runs on those
 * same parts.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.FinchEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinchRenderer extends MobRenderer<FinchEntity, Modelparrotmodel<FinchEntity>> {
	/**
	 * Every finch gets this texture; nothing about the entity changes it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/house-finch-male-on-planetminecraft-com.png");

	public FinchRenderer(EntityRendererProvider.Context context) {
		super(context, new FinchRenderer.AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales all three axes by 0.95, so a 20-pixel body draws as 19 pixels.
	 */
	@Override
	protected void m_7546_(FinchEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		float scale = 0.95f;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FinchEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<FinchEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<FinchEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FinchEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// At speed 1 the clip runs at real time, so 40 ticks move it two seconds.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FinchEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Reversing these two calls would let the reset discard the base model's pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
