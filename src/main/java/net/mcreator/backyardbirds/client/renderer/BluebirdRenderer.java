/*
 * Draws the bluebird with the shared parrot model and a single texture, at the base size, since it
 * has no pose-stack override. Inside AnimatedModel, an anonymous HierarchicalModel shares the root
 * ModelPart. On each m_6973_ call it runs m_233569_ on every part and then plays
 * parrotmodelAnimation.fly from animationState0, before the parent model's m_6973_ runs.
 */
package net.mcreator.backyardbirds.client.renderer;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.BluebirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluebirdRenderer extends MobRenderer<BluebirdEntity, Modelparrotmodel<BluebirdEntity>> {
	private static final class AnimatedModel extends Modelparrotmodel<BluebirdEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BluebirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BluebirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument here is 4f, where the other bird renderers pass 1f. That
				// argument is the only difference in this animation call.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 4f);
			}
		};

		/**
		 * super(root) runs before the field is set. The animator's m_142109_ must therefore not be
		 * called until the constructor has finished.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BluebirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both calls always run, animation first and parent second, with the same limb, age
			// and head values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public BluebirdRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value the other bird renderers pass.
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture is shared by all bluebirds.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/eastern-bluebird-on-planetminecraft-com.png");

	@Override
	public ResourceLocation m_5478_(BluebirdEntity entity) {
		return entityTexture;
	}
}
