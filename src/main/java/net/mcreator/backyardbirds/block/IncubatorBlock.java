/*
 * A block with no overrides, so it acts as Block does under the properties set at construction.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The incubator: a plain block.
 */
public class IncubatorBlock extends Block {
	public IncubatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
