/*
 * Renders the eating vulture with a plain, unanimated Modelparrotmodel and the same texture as
 * VultureRenderer, drawn at one and a half times normal size.
 */
package net.mcreator.backyardbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backyardbirds.client.model.Modelparrotmodel;
import net.mcreator.backyardbirds.entity.VultureEatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureEatingRenderer extends MobRenderer<VultureEatingEntity, Modelparrotmodel<VultureEatingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backyard_birds:textures/entities/vulture-on-planetminecraft-com.png");

	public VultureEatingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparrotmodel<>(context.m_174023_(Modelparrotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VultureEatingEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEatingEntity entity) {
		return entityTexture;
	}
}
