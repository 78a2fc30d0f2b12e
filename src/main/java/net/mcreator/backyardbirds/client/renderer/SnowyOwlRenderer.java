/*
 * Renders SnowyOwlEntity mobs with the shared parrot model, a single texture and a 0.5f shadow
 * radius. The nested AnimatedModel cannot also extend HierarchicalModel, so it wraps an anonymous
 * one whose root is the same baked part tree. That wrapper's m_6973_ plays
 * parrotmodelAnimation.fly from the entity's animationState0. The outer m_6973_ then hands the
 * same arguments to the Modelparrotmodel implementation.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.SnowyOwlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyOwlRenderer extends MobRenderer<SnowyOwlEntity, Modelparrotmodel<SnowyOwlEntity>> {
	/**
	 * Set once at construction and returned for every owl, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/snowy-owl-on-planetminecraft-com.png");

	public SnowyOwlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyOwlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<SnowyOwlEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SnowyOwlEntity> animator;
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SnowyOwlEntity>() {
				@Override
				public ModelPart m_142109_() {
					// Returns the captured constructor parameter, which is the same ModelPart
					// object passed to super(root), so both models work on one part tree.
					return root;
				}
		
				@Override
				public void m_6973_(SnowyOwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
				}			
			};
		}
		@Override
		public void m_6973_(SnowyOwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Called before super, so the parrot model's own m_6973_ is the last to touch the
			// shared parts each frame.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
