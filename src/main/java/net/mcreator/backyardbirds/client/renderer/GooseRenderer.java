/*
 * Draws the goose with a ChickenModel part tree, one fixed texture and a constant 1.2 factor on
 * the pose stack. AnimatedModel puts an inner HierarchicalModel animator and the ChickenModel on
 * one shared ModelPart root. Each frame, both of them write to the same parts in a set order.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.GooseEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, ChickenModel<GooseEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/canadian-goose-on-planetminecraft-com.png");

	public GooseRenderer(EntityRendererProvider.Context context) {
		// The tree that context.m_174023_ returns for ModelLayers.f_171277_ becomes
		// AnimatedModel's root, and 0.5 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Passes the same 1.2 to all three arguments for every goose and every tick, and never reads
	 * partialTickTime.
	 */
	@Override
	protected void m_7546_(GooseEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Returns the one texture field whatever the entity's state, so all geese look alike.
	 */
	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ChickenModel<GooseEntity> {
		/**
		 * Kept alongside the reference given to super because the animator's m_142109_ reads it
		 * each time it is called.
		 */
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<GooseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first and the base model second. Any value the ChickenModel assigns to
		 * a shared part is written after the animation's, so swapping the two calls changes which
		 * one is left.
		 */
		@Override
		public void m_6973_(GooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
