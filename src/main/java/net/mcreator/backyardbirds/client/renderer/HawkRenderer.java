/*
 * Draws the hawk with the Modelparrotmodel part tree, one texture and a constant factor of 2 on
 * the pose stack, the largest among these renderers. Its AnimatedModel feeds the fly keyframes
 * into the shared root through an inner HierarchicalModel. It then runs Modelparrotmodel's
 * m_6973_, so both passes edit the same parts each frame.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.HawkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, Modelparrotmodel<HawkEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/red-tailed-hawk-on-planetminecraft-com.png");

	public HawkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 2 to all three arguments, twenty times the hummingbird's 0.1, and the factor is not
	 * tied to entity, tick or state.
	 */
	@Override
	protected void m_7546_(HawkEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(HawkEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<HawkEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<HawkEntity>() {
			// Returning AnimatedModel.this.root means the animator holds no parts of its own and
			// edits the tree super was built from.
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HawkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Each argument is forwarded unchanged to both passes, so both see the same ageInTicks and
		 * the same entity.
		 */
		@Override
		public void m_6973_(HawkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
