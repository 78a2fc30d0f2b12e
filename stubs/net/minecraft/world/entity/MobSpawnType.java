package net.minecraft.world.entity;

/**
 * Stand-in for the game's MobSpawnType: why a mob is spawned.
 */
public enum MobSpawnType {
	/**
	 * Only three of the game's spawn reasons.
	 */
	NATURAL, SPAWNER, SPAWN_EGG
}
