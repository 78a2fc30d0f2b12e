package net.minecraft.world.item;

/**
 * Stand-in for the game's UseAnim: how an item is held while used.
 */
public enum UseAnim {
	/**
	 * Only two of the game's animations.
	 */
	NONE, BLOCK
}
