package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's StairBlock with Forge's lazy base state: stairs made of another block.
 */
public class StairBlock extends Block {
	/**
	 * The base state is ignored here; the game's stairs keep it.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
