package net.minecraft.world.entity;

/**
 * Stand-in for the game's MobCategory.
 */
public enum MobCategory {
	/**
	 * Only two of the game's categories.
	 */
	AMBIENT, MISC
}
