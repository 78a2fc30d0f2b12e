package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Stand-in for the game's LevelStem: a dimension's type and its chunk generator.
 */
public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
}
