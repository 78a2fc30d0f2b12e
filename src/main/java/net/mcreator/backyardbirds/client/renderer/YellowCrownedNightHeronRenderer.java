/*
 * Draws the yellow-crowned night heron from the parrot model with a fixed texture, scaled up by
 * 1.5 and animated with the fly clip. The constructor bakes the model layer and wraps it in
 * AnimatedModel. Every pose update then runs the helper HierarchicalModel, which resets all parts
 * and applies the fly animation at rate 1 from the entity's animationState0. Modelparrotmodel's
 * own posing of the same parts follows.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.YellowCrownedNightHeronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCrownedNightHeronRenderer extends MobRenderer<YellowCrownedNightHeronEntity, Modelparrotmodel<YellowCrownedNightHeronEntity>> {
	/**
	 * Returned for every entity regardless of its state, so all night herons share this one
	 * texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/pmcskin3d-parrot_1.png");

	public YellowCrownedNightHeronRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(YellowCrownedNightHeronEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCrownedNightHeronEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<YellowCrownedNightHeronEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<YellowCrownedNightHeronEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(YellowCrownedNightHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks is the clock the animation is sampled against; a rate of 1f plays the
				// clip at its authored speed.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YellowCrownedNightHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Forwards all six arguments unchanged, so the helper and the base model see the same
			// entity and tick values within one update.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
