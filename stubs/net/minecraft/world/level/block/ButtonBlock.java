package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for the game's ButtonBlock: a button of a block set type, pressed for a number of ticks.
 */
public class ButtonBlock extends Block {
	/**
	 * The set type, press time and arrow flag are ignored here; the game's button keeps them.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
