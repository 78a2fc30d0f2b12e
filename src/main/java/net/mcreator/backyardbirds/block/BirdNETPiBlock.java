/*
 * Sets only m_60978_(1f) on the block's properties, with no m_60955_ call and no block entity.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The BirdNET-Pi: a plain block.
 */
public class BirdNETPiBlock extends Block {
	public BirdNETPiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
