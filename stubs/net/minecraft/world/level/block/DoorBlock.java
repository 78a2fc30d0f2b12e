package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for the game's DoorBlock: a door of a block set type.
 */
public class DoorBlock extends Block {
	/**
	 * The set type is ignored here; the game's door keeps it.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
