package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for the game's TrapDoorBlock: a trapdoor of a block set type.
 */
public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored here; the game's trapdoor keeps it.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
