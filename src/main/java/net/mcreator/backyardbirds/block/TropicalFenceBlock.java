/*
 * A fence with no overrides; connection and placement come from FenceBlock, shaped only by the
 * property chain.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical fence.
 */
public class TropicalFenceBlock extends FenceBlock {
	public TropicalFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
