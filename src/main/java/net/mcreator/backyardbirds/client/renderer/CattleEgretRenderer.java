/*
 * Renders the cattle egret with Modelparrotmodel geometry and a single texture shared by every
 * instance, and layers the fly keyframe animation onto the model each frame. The wrapper model
 * hands its root parts to an anonymous HierarchicalModel, which poses them first; the base model's
 * own setup follows.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.CattleEgretEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CattleEgretRenderer extends MobRenderer<CattleEgretEntity, Modelparrotmodel<CattleEgretEntity>> {
	/**
	 * Every egret gets this one texture; no per-entity variant is chosen.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/cattle-egret-on-planetminecraft-com.png");

	public CattleEgretRenderer(EntityRendererProvider.Context context) {
		super(context, new CattleEgretRenderer.AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CattleEgretEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<CattleEgretEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CattleEgretEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CattleEgretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its default pose first, so offsets from the previous
				// frame don't pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1 plays the clip at real time, so 20 ticks of age advance it by one
				// second.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CattleEgretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: running super first would let the reset above discard its
			// changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
