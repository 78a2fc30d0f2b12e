package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The bird bath: a plain block.
 */
public class BirdBathBlock extends Block {
	/**
	 * Same chain as the bird houses, but without m_60955_.
	 */
	public BirdBathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
