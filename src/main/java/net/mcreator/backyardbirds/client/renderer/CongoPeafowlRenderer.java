/*
 * Renders the Congo peafowl with the vanilla chicken model and its layer, a fixed texture, and the
 * fly keyframe animation from parrotmodelAnimation laid over each frame's pose. An anonymous
 * HierarchicalModel shares the chicken model's root and resets and animates its parts. The chicken
 * model's own setup runs after that.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.CongoPeafowlEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CongoPeafowlRenderer extends MobRenderer<CongoPeafowlEntity, ChickenModel<CongoPeafowlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/congo-peafowl-on-planetminecraft-com.png");

	public CongoPeafowlRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken layer, so the geometry comes from that layer rather than from
		// Modelparrotmodel. The shadow radius is 0.5.
		super(context, new CongoPeafowlRenderer.AnimatedModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CongoPeafowlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ChickenModel<CongoPeafowlEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CongoPeafowlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CongoPeafowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// At speed 4 the clip runs at four times real time, so 10 ticks move it two
				// seconds.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CongoPeafowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the chicken model's pose logic second, so the chicken
			// model has the last word on any part both of them set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
