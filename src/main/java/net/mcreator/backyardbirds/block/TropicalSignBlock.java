/*
 * A standing sign adding no methods; it hands FenceGateBlock's TROPICAL_SIGN_WOOD_TYPE constant to
 * StandingSignBlock alongside a 1f property chain.
 */
package net.mcreator.backyardbirds.block;

import net.mcreator.backyardbirds.init.BackyardBirdsModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical sign, of the tropical sign wood type.
 */
public class TropicalSignBlock extends StandingSignBlock {
	public TropicalSignBlock() {
		// Uses the same wood type constant as the wall sign, so both sign forms share it.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60910_(), BackyardBirdsModWoodTypes.TROPICAL_SIGN_WOOD_TYPE);
	}
}
