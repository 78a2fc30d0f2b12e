package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for the game's WallSignBlock: a sign on a wall, of a wood type.
 */
public class WallSignBlock extends Block {
	/**
	 * The wood type is ignored here; the game's sign keeps it.
	 */
	public WallSignBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
