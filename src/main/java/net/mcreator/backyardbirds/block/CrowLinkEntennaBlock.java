package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crow link entenna: a plain block.
 */
public class CrowLinkEntennaBlock extends Block {
	/**
	 * The same single 1f property as the other crow blocks; nothing else is set.
	 */
	public CrowLinkEntennaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
