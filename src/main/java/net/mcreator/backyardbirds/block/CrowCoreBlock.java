package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crow core: a plain block.
 */
public class CrowCoreBlock extends Block {
	/**
	 * Every crow and feeder block here passes the same lone 1f value.
	 */
	public CrowCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
