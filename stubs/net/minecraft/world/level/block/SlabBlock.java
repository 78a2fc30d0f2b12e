package net.minecraft.world.level.block;

/**
 * Stand-in for the game's SlabBlock: a half block.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
