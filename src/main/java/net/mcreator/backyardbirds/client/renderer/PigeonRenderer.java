/*
 * Renders the pigeon entity on the shared Modelparrotmodel parts with a fixed texture. Each pose
 * update in AnimatedModel starts with an inner HierarchicalModel over the same root. That helper
 * resets every part and applies the fly keyframes from the entity's animationState0. The parent
 * model's pose code then runs on top.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.PigeonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * This is the pigeon renderer. It does not override the scale, so it draws at base model size with
 * the normal speed fly cycle.
 */
public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelparrotmodel<PigeonEntity>> {
	private static final class AnimatedModel extends Modelparrotmodel<PigeonEntity> {
		/**
		 * This is the same tree passed to super, so the animator and the parent share the parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PigeonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PigeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parts go back to their stored pose before keyframing; without this, motion
				// would accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PigeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first, and the parent's adjustments are then laid over them without
			// being reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public PigeonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelparrotmodel.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/pigeon.png");

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		return entityTexture;
	}
}
