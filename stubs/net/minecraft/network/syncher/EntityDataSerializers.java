package net.minecraft.network.syncher;

/**
 * Stand-in for the game's synched value types that the mod uses.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
}
