package net.minecraft.core.particles;

/**
 * Stand-in for the game's particle types that the mod sends.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
	};
}
