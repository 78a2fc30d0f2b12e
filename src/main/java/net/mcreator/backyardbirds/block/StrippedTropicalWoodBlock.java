package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stripped tropical wood, placed along an axis.
 */
public class StrippedTropicalWoodBlock extends RotatedPillarBlock {
	/**
	 * Uses 2f, the same as the tropical wood and both logs.
	 */
	public StrippedTropicalWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
