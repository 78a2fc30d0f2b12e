package net.minecraftforge.network;

/**
 * Stand-in for Forge's PlayMessages: the spawn message a client gets for a new entity.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
