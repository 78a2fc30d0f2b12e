/*
 * Draws the black-crowned night heron with the shared parrot model, applying 1.5 to all three axes
 * of the pose stack before rendering. As in the other bird renderers, AnimatedModel's m_6973_
 * first drives an anonymous HierarchicalModel sharing its root. That model resets parts with
 * m_233569_ and plays parrotmodelAnimation.fly from animationState0 at 1f. The parent m_6973_ then
 * runs.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.BlackCrownedNightHeronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackCrownedNightHeronRenderer extends MobRenderer<BlackCrownedNightHeronEntity, Modelparrotmodel<BlackCrownedNightHeronEntity>> {
	private static final class AnimatedModel extends Modelparrotmodel<BlackCrownedNightHeronEntity> {
		private final ModelPart root;
		/**
		 * The wrapper exists so that m_233385_ can be used with a model that extends
		 * Modelparrotmodel. Its root is the very ModelPart held by the outer class.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlackCrownedNightHeronEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved on each call, so it sees the root stored by the constructor even though
				// this field is initialised earlier.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlackCrownedNightHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlackCrownedNightHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both models see the same arguments, and the parent call runs second so its effect on
			// the parts comes last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public BlackCrownedNightHeronRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is kept here although the model is drawn at 1.5, so the shadow
		// does not grow with the body.
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlackCrownedNightHeronEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * The same texture is returned for every heron.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/pmcskin3d-parrot.png");

	@Override
	public ResourceLocation m_5478_(BlackCrownedNightHeronEntity entity) {
		return entityTexture;
	}
}
