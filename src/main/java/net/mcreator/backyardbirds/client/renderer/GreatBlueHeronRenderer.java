/*
 * Draws the great blue heron with the Modelparrotmodel part tree from
 * Modelparrotmodel.LAYER_LOCATION, a fixed texture and a constant 1.5 pose-stack factor. Its
 * AnimatedModel runs the parrotmodelAnimation.fly keyframes through an inner HierarchicalModel and
 * then the Modelparrotmodel's own m_6973_, both on one shared root.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.GreatBlueHeronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatBlueHeronRenderer extends MobRenderer<GreatBlueHeronEntity, Modelparrotmodel<GreatBlueHeronEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/great-blue-heron-on-planetminecraft-com.png");

	public GreatBlueHeronRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses 1.5 on each argument, against 1.2 for the goose and 2 for the hawk, and the value does
	 * not depend on the entity.
	 */
	@Override
	protected void m_7546_(GreatBlueHeronEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatBlueHeronEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<GreatBlueHeronEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<GreatBlueHeronEntity>() {
			// Hands back the outer model's root rather than a tree of its own, which lets the
			// field initializer capture AnimatedModel.this before the constructor assigns root.
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GreatBlueHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part that m_171331_ lists before m_233385_ runs, so each
				// call prepares the parts the same way ahead of the keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback state comes from entity.animationState0 and time from ageInTicks, and
				// the final argument is 1 here.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GreatBlueHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
