/*
 * Draws the tricolor heron with the shared parrot model and one fixed texture, and adds the fly
 * animation on top of the model's own posing. The renderer bakes the model layer into a part tree.
 * The inner model hands that same tree to a helper HierarchicalModel that exists only to play the
 * animation. On each pose update the helper acts first and Modelparrotmodel's own m_6973_ runs
 * second.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.TricolorHeronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TricolorHeronRenderer extends MobRenderer<TricolorHeronEntity, Modelparrotmodel<TricolorHeronEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/pmcskin3d-parrot_2.png");

	public TricolorHeronRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the baked parts become both the
		// rendered model and the animator's root.
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TricolorHeronEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<TricolorHeronEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialization, before the constructor stores root; this works
		 * because m_142109_ reads the field only when it is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TricolorHeronEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TricolorHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TricolorHeronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
