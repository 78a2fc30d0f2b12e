package net.minecraft.world.item;

/**
 * Stand-in for the game's Rarity, which colours an item's name.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
