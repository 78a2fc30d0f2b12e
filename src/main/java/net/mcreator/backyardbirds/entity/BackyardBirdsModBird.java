package net.mcreator.backyardbirds.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModGameRules;
import net.mcreator.backyardbirds.init.BackyardBirdsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * What the birds share: the fly clip runs on the client, the song is heard only while the bird
 * sounds game rule is on, and every bird has the same attributes. The crow, being tamable, takes
 * the song and the attributes from here too.
 */
public abstract class BackyardBirdsModBird extends Mob {
	/**
	 * Started on the client, where the renderer plays the fly clip from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	protected BackyardBirdsModBird(EntityType<? extends BackyardBirdsModBird> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return birdSound(this.m_9236_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the parent tick, and only on the client. The state only feeds the
		// renderer, so the server never starts it.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	/**
	 * The mod's "birds" sound while the bird sounds game rule is on, and none while it is off.
	 */
	public static SoundEvent birdSound(Level world) {
		// The rule is read on every call, so switching it silences or restores the birds at once.
		// Null means no ambient sound.
		return world.m_46469_().m_46207_(BackyardBirdsModGameRules.BIRD_SOUNDS) ? BackyardBirdsModSounds.BIRDS.get() : null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These two values apply to every bird, and to the crow through its own delegating method.
		// Changing them changes all of them.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
