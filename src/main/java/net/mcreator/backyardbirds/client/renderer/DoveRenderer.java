/*
 * Draws the dove with Modelparrotmodel geometry, a texture shared by all doves, and the fly
 * keyframe animation applied every frame. Its nested model passes the baked root to an anonymous
 * HierarchicalModel that poses the parts. The inherited setup then runs on the same parts.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.DoveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoveRenderer extends MobRenderer<DoveEntity, Modelparrotmodel<DoveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/morning-dove-on-planetminecraft-com.png");

	public DoveRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelparrotmodel layer; the 0.5 is the shadow radius.
		super(context, new DoveRenderer.AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoveEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<DoveEntity> {
		/**
		 * Kept so the anonymous animator can return it from its root accessor.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<DoveEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip only advances while the entity's animationState0 is running; at speed
				// 1, 20 ticks equal one second of clip.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This call must come before super, because the reset would wipe anything super had
			// set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
