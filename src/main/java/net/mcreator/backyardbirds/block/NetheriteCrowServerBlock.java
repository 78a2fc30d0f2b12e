package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The netherite crow server: a plain block.
 */
public class NetheriteCrowServerBlock extends Block {
	/**
	 * Passes 1f like the iron tier; the netherite server is no different here.
	 */
	public NetheriteCrowServerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
