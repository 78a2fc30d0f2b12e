package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's BlockSetType: the set a wood's doors, buttons and plates belong to.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
