package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for the game's StandingSignBlock: a sign on the ground, of a wood type.
 */
public class StandingSignBlock extends Block {
	/**
	 * The wood type is ignored here; the game's sign keeps it.
	 */
	public StandingSignBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
