/*
 * Draws the bald eagle with the shared parrot model, one fixed texture and a 3.5 factor on the
 * pose stack. AnimatedModel holds a second, anonymous HierarchicalModel over the same root part.
 * Each m_6973_ call first runs that animator, which calls m_233569_ on every part from m_171331_
 * and applies parrotmodelAnimation.fly from animationState0. Only then does it hand on to
 * Modelparrotmodel's own m_6973_.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.BaldEagleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaldEagleRenderer extends MobRenderer<BaldEagleEntity, Modelparrotmodel<BaldEagleEntity>> {
	private static final class AnimatedModel extends Modelparrotmodel<BaldEagleEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root only at call time, after the constructor has stored it. Field
		 * initializers run before this.root = root, so the value cannot be captured at that point.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BaldEagleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BaldEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BaldEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent call, so Modelparrotmodel's m_6973_ always acts
			// last on the shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public BaldEagleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius. The model part is baked from
		// Modelparrotmodel.LAYER_LOCATION once, when the renderer is built.
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BaldEagleEntity entity, PoseStack poseStack, float partialTickTime) {
		// All three arguments are equal, so proportions are kept. Other bird renderers use this
		// hook with their own factor, for example 1.5 or 0.9.
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}

	/**
	 * Every bald eagle gets this texture, because m_5478_ ignores the entity it is given.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/bald-eagle-on-planetminecraft-com.png");

	@Override
	public ResourceLocation m_5478_(BaldEagleEntity entity) {
		return entityTexture;
	}
}
