/*
 * Draws the catbird with Modelparrotmodel geometry and one fixed texture, and lays a keyframe fly
 * animation over each frame's pose. The renderer bakes the model layer once. The nested model then
 * runs a private HierarchicalModel over the same root parts, before the base model's own pose
 * logic runs.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.CatbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatbirdRenderer extends MobRenderer<CatbirdEntity, Modelparrotmodel<CatbirdEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/grey-catbird-on-planetminecraft-com.png");

	public CatbirdRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5 blocks.
		super(context, new CatbirdRenderer.AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatbirdEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<CatbirdEntity> {
		private final ModelPart root;

		/**
		 * This object is built during field initialisation, before the constructor sets root. That
		 * works because root is only read when a frame is posed.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CatbirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CatbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 4 runs the clip at four times real time, so 20 ticks of ageInTicks advance
				// it by four seconds.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CatbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose goes first, so the base model's setup then works on top of it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
