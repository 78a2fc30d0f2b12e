package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for the game's PressurePlateBlock: a plate of a block set type, pressed by what its
 * sensitivity says.
 */
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are ignored here; the game's plate uses both.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
