/*
 * Draws the cowbird with Modelparrotmodel geometry, one texture for every instance, and a fly
 * keyframe animation blended in each frame. The nested model keeps the baked root and lets an
 * anonymous HierarchicalModel pose it before the inherited setup runs, so both act on the same
 * parts.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.CowbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowbirdRenderer extends MobRenderer<CowbirdEntity, Modelparrotmodel<CowbirdEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/brown-headed-cowbird-on-planetminecraft-com.png");

	public CowbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new CowbirdRenderer.AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same resource for every cowbird, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CowbirdEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<CowbirdEntity> {
		private final ModelPart root;

		/**
		 * This object renders nothing in this code; its only use is to pose the shared root with
		 * keyframe animation.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CowbirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CowbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// At speed 4, 5 ticks (a quarter second) advance the clip by one second.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CowbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset and keyframes come first; the base setup then adjusts the result.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
