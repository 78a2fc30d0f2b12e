package net.minecraft.world.level.biome;

/**
 * Stand-in for the game's Biome; biomes are only named by key here.
 */
public class Biome {
}
