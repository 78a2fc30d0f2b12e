package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's SignItem: one item for a standing sign and its wall sign.
 */
public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties);
		f_41373_.put(wallBlock, this);
	}
}
