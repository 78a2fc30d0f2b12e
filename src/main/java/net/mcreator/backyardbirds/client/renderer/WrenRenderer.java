/*
 * Renders the wren as a shrunken parrot model with the wren texture and the fly animation at
 * normal rate. The inner AnimatedModel owns the baked part tree and shares it with an anonymous
 * HierarchicalModel, which is used only for its animation routine. AnimatedModel's m_6973_ calls
 * that helper and then the base model's posing, and both act on the same parts.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.WrenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrenRenderer extends MobRenderer<WrenEntity, Modelparrotmodel<WrenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/carolina-wren-on-planetminecraft-com.png");

	public WrenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WrenEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.41f on every axis draws the wren at 41% of model size, so a part 10 units long appears
		// 4.1 units long.
		poseStack.m_85841_(0.41f, 0.41f, 0.41f);
	}

	@Override
	public ResourceLocation m_5478_(WrenEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<WrenEntity> {
		/**
		 * This is the same ModelPart tree that super received; keeping a reference here lets the
		 * helper model reach it, since the helper needs a root of its own.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WrenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WrenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WrenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
