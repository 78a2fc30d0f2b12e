package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the game's Heightmap types, by which spawn heights are found.
 */
public class Heightmap {
	public enum Types {
		/**
		 * Only this type is declared here; the game has several.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
