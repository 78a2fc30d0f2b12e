package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for the game's FenceGateBlock: a fence gate of a wood type.
 */
public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here; the game's gate keeps it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
