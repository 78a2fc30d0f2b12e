package net.minecraft.world.level.block;

/**
 * Stand-in for the game's LeavesBlock: leaves; they neither decay nor drop anything here.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
