package net.minecraft.network.syncher;

/**
 * Stand-in for the game's EntityDataAccessor: the id of a synched value and its type.
 */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
