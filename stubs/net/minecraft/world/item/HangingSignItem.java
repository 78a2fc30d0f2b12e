package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's HangingSignItem: one item for a hanging sign and its wall form.
 */
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Properties properties) {
		super(hangingBlock, properties);
		f_41373_.put(wallBlock, this);
	}
}
