package net.minecraft.network.syncher;

/**
 * Stand-in for the game's EntityDataSerializer: the type of a synched value.
 */
public interface EntityDataSerializer<T> {
}
