/*
 * Renders TowheeEntity mobs with the shared parrot model, one fixed texture and a 0.5f shadow
 * radius. An AnimatedModel built from the baked parrot layer does the posing in two steps over one
 * shared part tree. First, an anonymous HierarchicalModel plays parrotmodelAnimation.fly from the
 * towhee's animationState0 at factor 4f. Then the Modelparrotmodel m_6973_ runs with the same
 * arguments.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.TowheeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowheeRenderer extends MobRenderer<TowheeEntity, Modelparrotmodel<TowheeEntity>> {
	/**
	 * Shared by every towhee this renderer draws, because m_5478_ ignores its argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/eastern-towhee-on-planetminecraft-com.png");

	public TowheeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TowheeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<TowheeEntity> {
		private final ModelPart root;
		/**
		 * A helper exists only to reach HierarchicalModel's animation methods, since this class
		 * already extends Modelparrotmodel.
		 */
		private final HierarchicalModel<TowheeEntity> animator;
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<TowheeEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}
		
				@Override
				public void m_6973_(TowheeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
				}			
			};
		}
		@Override
		public void m_6973_(TowheeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs first so that the parrot model's own posing, applied next, acts on the parts
			// after the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
