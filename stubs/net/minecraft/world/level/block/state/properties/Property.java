package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's block state Property: a named value of one type.
 */
public record Property<T extends Comparable<T>>(String name, Class<T> type) {
}
