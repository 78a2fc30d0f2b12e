/*
 * Renders the blue jay with the shared parrot model at 1.1 on each pose-stack axis and one fixed
 * texture. AnimatedModel routes m_6973_ through an anonymous HierarchicalModel built on the same
 * root ModelPart. That helper runs m_233569_ on every part and applies the fly definition from the
 * entity's animationState0 at 1f, before the parent Modelparrotmodel m_6973_ runs.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.BlueJayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueJayRenderer extends MobRenderer<BlueJayEntity, Modelparrotmodel<BlueJayEntity>> {
	private static final class AnimatedModel extends Modelparrotmodel<BlueJayEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads AnimatedModel.this.root lazily through m_142109_, so both
		 * models work on one part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlueJayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlueJayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame clears the parts through m_233569_ first, so keyframe results from
				// the previous frame are not carried over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueJayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, and the parent m_6973_ afterwards, over the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public BlueJayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlueJayEntity entity, PoseStack poseStack, float partialTickTime) {
		// Equal arguments on all axes keep proportions. At 1.1 the jay is slightly above the base
		// model size.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * Every blue jay uses this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/blue-jay-on-planetminecraft-com.png");

	@Override
	public ResourceLocation m_5478_(BlueJayEntity entity) {
		return entityTexture;
	}
}
