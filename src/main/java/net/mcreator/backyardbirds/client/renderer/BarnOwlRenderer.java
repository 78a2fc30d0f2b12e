/*
 * Renders the barn owl with the shared parrot model and a single texture, with no pose-stack
 * factor of its own. Its inner AnimatedModel wraps an anonymous HierarchicalModel that reports the
 * same root ModelPart. Each frame that helper runs m_233569_ on every listed part and then applies
 * the fly animation from animationState0 at 1f, after which the parent m_6973_ runs.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.BarnOwlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarnOwlRenderer extends MobRenderer<BarnOwlEntity, Modelparrotmodel<BarnOwlEntity>> {
	private static final class AnimatedModel extends Modelparrotmodel<BarnOwlEntity> {
		private final ModelPart root;
		/**
		 * Declared as a raw HierarchicalModel, so the call in m_6973_ below compiles without
		 * generic checks on the entity type.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BarnOwlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BarnOwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from m_171331_ goes through m_233569_ before m_233385_, so every frame
				// starts from the same state rather than building on the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BarnOwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order is fixed: animation first, then the parent model's own m_6973_ on the same
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public BarnOwlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single texture serves every barn owl, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/barn-owl-on-planetminecraft-com.png");

	@Override
	public ResourceLocation m_5478_(BarnOwlEntity entity) {
		return entityTexture;
	}
}
