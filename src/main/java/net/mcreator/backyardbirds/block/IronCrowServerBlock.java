package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The iron crow server: a plain block.
 */
public class IronCrowServerBlock extends Block {
	/**
	 * The same constructor as the gold, diamond and netherite servers, all using 1f.
	 */
	public IronCrowServerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
