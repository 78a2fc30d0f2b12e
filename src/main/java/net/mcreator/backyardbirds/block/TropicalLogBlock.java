package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical log, placed along an axis.
 */
public class TropicalLogBlock extends RotatedPillarBlock {
	/**
	 * Passes 2f, the same as the stripped log and both wood blocks.
	 */
	public TropicalLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
