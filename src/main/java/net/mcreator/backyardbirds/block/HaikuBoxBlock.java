package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The haiku box: a plain block.
 */
public class HaikuBoxBlock extends Block {
	/**
	 * A plain block with the shared 1f value and no extra properties.
	 */
	public HaikuBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
