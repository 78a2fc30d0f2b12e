package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for the game's CeilingHangingSignBlock: a sign hanging from a ceiling, of a wood type.
 */
public class CeilingHangingSignBlock extends Block {
	/**
	 * The wood type is ignored here; the game's sign keeps it.
	 */
	public CeilingHangingSignBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
