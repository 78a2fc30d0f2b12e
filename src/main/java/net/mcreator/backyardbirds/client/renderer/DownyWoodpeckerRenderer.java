/*
 * Renders the downy woodpecker at 90% size with Modelparrotmodel geometry, one texture and the fly
 * keyframe animation. The renderer shrinks the pose stack before drawing. Inside, an anonymous
 * HierarchicalModel resets and animates the shared root parts, and the base model's own setup runs
 * after it on the same parts.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.DownyWoodpeckerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DownyWoodpeckerRenderer extends MobRenderer<DownyWoodpeckerEntity, Modelparrotmodel<DownyWoodpeckerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/downy-woodpecker-on-planetminecraft-com.png");

	public DownyWoodpeckerRenderer(EntityRendererProvider.Context context) {
		super(context, new DownyWoodpeckerRenderer.AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales every axis by 0.9, so a 10-pixel wing draws as 9 pixels. The shadow radius stays at
	 * the constructor's 0.5.
	 */
	@Override
	protected void m_7546_(DownyWoodpeckerEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		float scale = 0.9f;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DownyWoodpeckerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<DownyWoodpeckerEntity> {
		private final ModelPart root;

		/**
		 * Created during field initialisation, before the constructor stores root. That is
		 * harmless because root is only read once posing begins.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DownyWoodpeckerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DownyWoodpeckerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1 ties the clip to game time: one second of clip per 20 ticks.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DownyWoodpeckerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first and the base setup second.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
