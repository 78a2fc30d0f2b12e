package net.minecraft.world.level.block;

/**
 * Stand-in for the game's RotatedPillarBlock: a block such as a log, placed along an axis.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
