/*
 * Draws the kingfisher with the Modelparrotmodel part tree, a fixed texture and no m_7546_
 * override. AnimatedModel lets an inner HierarchicalModel play parrotmodelAnimation.fly on the
 * shared root with a final argument of 4. It then hands the same call to Modelparrotmodel's
 * m_6973_.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.KingfisherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingfisherRenderer extends MobRenderer<KingfisherEntity, Modelparrotmodel<KingfisherEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/belted-kingfisher-on-planetminecraft-com.png");

	public KingfisherRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelparrotmodel.LAYER_LOCATION as the herons, egret, hawk and
		// hummingbird. Besides entity type, these renderers differ only in texture, pose-stack
		// factor and playback argument.
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingfisherEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<KingfisherEntity> {
		/**
		 * Declared final and set once in the constructor, so once construction finishes the
		 * animator resolves to the tree this model was built with.
		 */
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<KingfisherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KingfisherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Passes 4 as the final argument, matching the two peafowl renderers, and
				// entity.animationState0 supplies the playback state.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KingfisherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
