/*
 * Draws the cardinal with the shared parrot model, a single texture and 0.9 on every pose-stack
 * axis. AnimatedModel sends m_6973_ first to an anonymous HierarchicalModel sharing its root
 * ModelPart. That model runs m_233569_ on each part, then applies parrotmodelAnimation.fly from
 * the entity's animationState0 at 1f. The parent Modelparrotmodel m_6973_ follows.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.CardinalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardinalRenderer extends MobRenderer<CardinalEntity, Modelparrotmodel<CardinalEntity>> {
	private static final class AnimatedModel extends Modelparrotmodel<CardinalEntity> {
		private final ModelPart root;
		/**
		 * A raw HierarchicalModel field. The anonymous subclass returns AnimatedModel.this.root
		 * from m_142109_, and root is read only once the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CardinalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CardinalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parts are reset before the animation is applied, so each frame's pose comes
				// from animationState0 and the fly definition alone, until the parent call runs.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CardinalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the parent call. The parent m_6973_ then acts on the
			// animated parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public CardinalRenderer(EntityRendererProvider.Context context) {
		// The renderer bakes the shared parrot layer and passes 0.5f as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CardinalEntity entity, PoseStack poseStack, float partialTickTime) {
		// At 0.9 on each axis the cardinal is drawn a little smaller than the base model, with its
		// proportions kept.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	/**
	 * Every cardinal shares this texture, because m_5478_ returns the same field for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/cardinal-on-planetminecraft-com.png");

	@Override
	public ResourceLocation m_5478_(CardinalEntity entity) {
		return entityTexture;
	}
}
