/*
 * Defines one shared keyframe definition, fly, which the bird renderers' AnimatedModel classes
 * pass to m_233385_ along with each entity's animationState0. Only parts named wing0 and wing1 are
 * driven, so a model without those names gets no wing motion from it.
 */
package net.mcreator.backyardbirds.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class parrotmodelAnimation {
	/**
	 * Each channel ends on the value it starts with, and its middle key sits at 0.4167, half of
	 * 0.8333. On the third axis wing0 goes -60 to -10 and back, and wing1 mirrors it at 60 to 10.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(0.8333F).m_232274_()
			.m_232279_("wing0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -60F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, -10F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, -60F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wing1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 60F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, 60F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
