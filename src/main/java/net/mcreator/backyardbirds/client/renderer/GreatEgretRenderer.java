/*
 * Draws the great egret using the Modelparrotmodel layer, the texture held in entityTexture and a
 * fixed 1.5 factor on the pose stack. The nested AnimatedModel keeps the built root for an inner
 * HierarchicalModel. That animator plays the fly keyframes before Modelparrotmodel applies its own
 * m_6973_ to the same parts.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.GreatEgretEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatEgretRenderer extends MobRenderer<GreatEgretEntity, Modelparrotmodel<GreatEgretEntity>> {
	/**
	 * Built once per renderer, and m_5478_ returns this same location for every egret.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/pmcskin3d-parrot_3.png");

	public GreatEgretRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GreatEgretEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatEgretEntity entity) {
		return entityTexture;
	}

	/**
	 * Extends Modelparrotmodel so the renderer's declared model type holds, and adds keyframe
	 * playback by composition through the animator field.
	 */
	private static final class AnimatedModel extends Modelparrotmodel<GreatEgretEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<GreatEgretEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GreatEgretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		/**
		 * Java runs super(root) and then the animator's field initializer before this line, so
		 * root is still null while the animator is being built. The animator reads root only when
		 * its m_142109_ is called.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GreatEgretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
