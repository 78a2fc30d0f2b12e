/*
 * Declares a block with no overrides, so its behavior is Block's, shaped only by the constructor's
 * property chain.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crow monitor: a plain block.
 */
public class CrowMonitorBlock extends Block {
	public CrowMonitorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
