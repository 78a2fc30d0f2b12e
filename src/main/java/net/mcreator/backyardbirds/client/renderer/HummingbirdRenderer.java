/*
 * Draws the hummingbird with the Modelparrotmodel layer, one fixed texture and a constant 0.1
 * pose-stack factor, the smallest among these renderers. Its AnimatedModel runs the fly keyframes
 * through a HierarchicalModel bound to the shared root, then the Modelparrotmodel's own m_6973_.
 * The animator passes 10 as the final playback argument, the highest value used here.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.client.model.animations.parrotmodelAnimation;
import net.mcreator.backyardbirds.entity.HummingbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HummingbirdRenderer extends MobRenderer<HummingbirdEntity, Modelparrotmodel<HummingbirdEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/anna-s-hummingbird-on-planetminecraft-com.png");

	public HummingbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 0.1 to all three arguments for every hummingbird, one twentieth of the hawk's 2.
	 */
	@Override
	protected void m_7546_(HummingbirdEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HummingbirdEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelparrotmodel<HummingbirdEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<HummingbirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HummingbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The final argument is 10, against 4 for the peafowls and kingfisher and 1 for
				// the others, while ageInTicks and entity.animationState0 are passed unchanged.
				this.m_233385_(entity.animationState0, parrotmodelAnimation.fly, ageInTicks, 10f);
			}
		};

		/**
		 * root is assigned after super(root) and after the animator field is initialized, and the
		 * animator only reads it when m_142109_ is called.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HummingbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
