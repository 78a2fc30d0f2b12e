/*
 * Adds no methods; the block's behavior is Block's own, set only by the properties passed to the
 * constructor here.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The cylender feeder: a plain block.
 */
public class CylenderFeederBlock extends Block {
	public CylenderFeederBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
