/*
 * Leaves with no overrides, so the inherited LeavesBlock behavior runs under the properties
 * chained in the constructor.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical leaves.
 */
public class TropicalLeavesBlock extends LeavesBlock {
	public TropicalLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
