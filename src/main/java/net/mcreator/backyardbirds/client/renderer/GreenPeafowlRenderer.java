/*
 * Draws the green peafowl on a ChickenModel part tree taken from ModelLayers.f_171277_, with a
 * fixed texture and the inherited m_7546_. AnimatedModel plays the parrotmodelAnimation.fly clip
 * onto those parts through an inner HierarchicalModel. It then lets ChickenModel's m_6973_ run on
 * the same parts.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.GreenPeafowlEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenPeafowlRenderer extends MobRenderer<GreenPeafowlEntity, ChickenModel<GreenPeafowlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/green-peafowl-on-planetminecraft-com.png");

	public GreenPeafowlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Gives the same texture for every green peafowl and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(GreenPeafowlEntity entity) {
		return entityTexture;
	}

	/**
	 * Shares one root between two model objects, so the keyframe pass and ChickenModel's own
	 * m_6973_ act on identical ModelPart instances.
	 */
	private static final class AnimatedModel extends ChickenModel<GreenPeafowlEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<GreenPeafowlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GreenPeafowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument is 4 here, four times the 1 used by the goose, heron, egret
				// and hawk animators, with the same ageInTicks input.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GreenPeafowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
