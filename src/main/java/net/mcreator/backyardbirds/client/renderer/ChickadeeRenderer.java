/*
 * Draws the chickadee at 30% size with Modelparrotmodel geometry and one texture, and applies the
 * fly keyframe animation each frame. Scaling happens on the pose stack before the model is drawn.
 * The nested model poses the same root parts through an anonymous HierarchicalModel, ahead of the
 * base model's own setup.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.ChickadeeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickadeeRenderer extends MobRenderer<ChickadeeEntity, Modelparrotmodel<ChickadeeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/carolina-chickadee-on-planetminecraft-com.png");

	public ChickadeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickadeeRenderer.AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shrinks the model uniformly to 0.3 on all three axes, so a part modeled 10 pixels long
	 * renders as 3. The shadow radius passed to the constructor is not changed here.
	 */
	@Override
	protected void m_7546_(ChickadeeEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		float scale = 0.3f;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ChickadeeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<ChickadeeEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<ChickadeeEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's root, read at call time. This works even though this
				// object exists before the constructor sets root.
				return root;
			}

			@Override
			public void m_6973_(ChickadeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChickadeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
