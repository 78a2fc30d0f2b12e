package net.minecraft.world.level;

/**
 * Stand-in for the game's ClipContext: whether a look stops at fluids.
 */
public class ClipContext {
	public enum Fluid {
		/**
		 * The game also has source-only and water modes.
		 */
		NONE, ANY
	}
}
