/*
 * Adds no methods; behavior is Block's, tuned only by the properties handed to the constructor.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The square feeder: a plain block.
 */
public class SquareFeederBlock extends Block {
	public SquareFeederBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
