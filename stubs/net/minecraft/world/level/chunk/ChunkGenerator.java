package net.minecraft.world.level.chunk;

/**
 * Stand-in for the game's ChunkGenerator; nothing generates terrain here.
 */
public abstract class ChunkGenerator {
}
