package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The gold crow server: a plain block.
 */
public class GoldCrowServerBlock extends Block {
	/**
	 * Same 1f as every other server tier; the tiers differ only by class.
	 */
	public GoldCrowServerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
