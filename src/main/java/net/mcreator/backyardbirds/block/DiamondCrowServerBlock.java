package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The diamond crow server: a plain block.
 */
public class DiamondCrowServerBlock extends Block {
	/**
	 * The iron, gold, diamond and netherite servers all pass 1f; nothing here ranks them.
	 */
	public DiamondCrowServerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
