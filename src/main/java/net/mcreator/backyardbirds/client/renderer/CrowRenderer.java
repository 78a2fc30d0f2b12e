/*
 * Renders the crow with Modelparrotmodel geometry and one texture, scales it by the size the
 * entity itself reports, and adds the fly keyframe animation each frame. The renderer scales the
 * pose stack. The nested model lets an anonymous HierarchicalModel reset and animate the shared
 * root parts before the base model's setup runs.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.CrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelparrotmodel<CrowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/crow-on-planetminecraft-com.png");

	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new CrowRenderer.AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike a fixed factor, this reads the entity's own scale each frame, so a crow reporting 0.5
	 * is drawn at half size on all three axes.
	 */
	@Override
	protected void m_7546_(CrowEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		float scale = entity.m_6134_();
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<CrowEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CrowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its default pose keeps last frame's keyframe offsets
				// from adding onto this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// At speed 1 the clip advances in step with game time.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
