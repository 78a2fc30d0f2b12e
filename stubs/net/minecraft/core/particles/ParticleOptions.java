package net.minecraft.core.particles;

/**
 * Stand-in for the game's ParticleOptions: a kind of particle.
 */
public interface ParticleOptions {
}
