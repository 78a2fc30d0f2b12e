/*
 * Renders the violet starling like the other parrot-model birds here: a baked Modelparrotmodel is
 * wrapped so that each pose update first plays the fly animation through a helper
 * HierarchicalModel, then applies the base model's posing. It differs from its siblings only in
 * its texture and in running that animation at four times the rate, with no extra scaling of the
 * pose stack.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.VioletStarlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletStarlingRenderer extends MobRenderer<VioletStarlingEntity, Modelparrotmodel<VioletStarlingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/violet-backed-starling-on-planetminecraft-com.png");

	public VioletStarlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VioletStarlingEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<VioletStarlingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VioletStarlingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VioletStarlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ first, so the animation below
				// starts from the parts' base pose rather than from the previous frame's values.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument, 4f here against 1f elsewhere, multiplies how fast ageInTicks
				// moves through the fly keyframes; the entity's animationState0 decides whether,
				// and from when, the clip plays.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VioletStarlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
