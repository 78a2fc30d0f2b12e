/*
 * Declares a block with no added behavior; everything comes from Block and the properties chained
 * in the constructor call.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The identification table: a plain block.
 */
public class IdentificationTableBlock extends Block {
	public IdentificationTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
