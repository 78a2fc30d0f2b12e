/*
 * Draws the Indian peafowl on the ChickenModel part tree from ModelLayers.f_171277_, with a fixed
 * texture and no m_7546_ override. Apart from the entity type and texture, its code matches
 * GreenPeafowlRenderer, including the factor of 4 passed to the fly playback.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.IndianPeafowlEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianPeafowlRenderer extends MobRenderer<IndianPeafowlEntity, ChickenModel<IndianPeafowlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/indian-peafowl-on-planetminecraft-com.png");

	public IndianPeafowlRenderer(EntityRendererProvider.Context context) {
		// Uses a 0.5 shadow radius and the ModelLayers.f_171277_ tree, as the goose and green
		// peafowl renderers do.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndianPeafowlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ChickenModel<IndianPeafowlEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<IndianPeafowlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(IndianPeafowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The m_233569_ pass covers the whole shared tree, including parts the
				// ChickenModel adjusts afterwards, before m_233385_ applies the clip.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The keyframe pass comes first, then the ChickenModel pass, which gets the same
		 * arguments, so limbSwing and the head angles reach it unchanged by the animator.
		 */
		@Override
		public void m_6973_(IndianPeafowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
