package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The creative bird core 9: a plain block.
 */
public class CreativeBirdCore9Block extends Block {
	/**
	 * Same chain as the bird houses, but without m_60955_.
	 */
	public CreativeBirdCore9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
