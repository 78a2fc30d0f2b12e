package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for the game's WallHangingSignBlock: a hanging sign on a wall, of a wood type.
 */
public class WallHangingSignBlock extends Block {
	/**
	 * The wood type is ignored here; the game's sign keeps it.
	 */
	public WallHangingSignBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
