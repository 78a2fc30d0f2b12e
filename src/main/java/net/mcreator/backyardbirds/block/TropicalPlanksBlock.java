package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical planks: a plain wooden block.
 */
public class TropicalPlanksBlock extends Block {
	/**
	 * The 2f here matches the stairs, slab and fence built from these planks.
	 */
	public TropicalPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
