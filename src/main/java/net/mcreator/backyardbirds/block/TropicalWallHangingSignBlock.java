package net.mcreator.backyardbirds.block;

import net.mcreator.backyardbirds.init.BackyardBirdsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical wall hanging sign, of the tropical hanging sign wood type.
 */
public class TropicalWallHangingSignBlock extends WallHangingSignBlock {
	/**
	 * Mirrors the ceiling hanging sign, with the same TROPICAL_HANGING_SIGN_WOOD_TYPE, 1f and
	 * m_60910_. Change the two together.
	 */
	public TropicalWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60910_(), BackyardBirdsModWoodTypes.TROPICAL_HANGING_SIGN_WOOD_TYPE);
	}
}
