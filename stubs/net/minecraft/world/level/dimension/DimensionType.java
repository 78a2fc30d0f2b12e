package net.minecraft.world.level.dimension;

/**
 * Stand-in for the game's DimensionType; dimension types are only told apart by key here.
 */
public class DimensionType {
}
