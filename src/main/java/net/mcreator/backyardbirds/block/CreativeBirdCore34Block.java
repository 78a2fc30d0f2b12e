package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The creative bird core 34: a plain block.
 */
public class CreativeBirdCore34Block extends Block {
	/**
	 * Same chain as the bird houses, but without m_60955_.
	 */
	public CreativeBirdCore34Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
