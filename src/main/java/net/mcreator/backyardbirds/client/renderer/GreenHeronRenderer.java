/*
 * Draws the green heron with the Modelparrotmodel part tree and one fixed texture, and it does not
 * override m_7546_. AnimatedModel runs parrotmodelAnimation.fly playback from
 * entity.animationState0 ahead of the Modelparrotmodel's own m_6973_, both working on one
 * ModelPart root.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.GreenHeronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenHeronRenderer extends MobRenderer<GreenHeronEntity, Modelparrotmodel<GreenHeronEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/green-heron-on-planetminecraft-com.png");

	public GreenHeronRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ is called once per renderer, and the resulting tree is shared by the
		// animator and the Modelparrotmodel for every green heron this renderer draws.
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenHeronEntity entity) {
		return entityTexture;
	}

	/**
	 * Its fields hold per-renderer state, not per-entity state. Entity-specific input reaches it
	 * only through the m_6973_ arguments and entity.animationState0.
	 */
	private static final class AnimatedModel extends Modelparrotmodel<GreenHeronEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<GreenHeronEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GreenHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Calling the animator after super instead would make the keyframe values the last ones
		 * written to each part they touch.
		 */
		@Override
		public void m_6973_(GreenHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
