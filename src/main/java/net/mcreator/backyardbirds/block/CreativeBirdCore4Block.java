package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The creative bird core 4: a plain block.
 */
public class CreativeBirdCore4Block extends Block {
	/**
	 * Same chain as the bird houses, but without m_60955_.
	 */
	public CreativeBirdCore4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
