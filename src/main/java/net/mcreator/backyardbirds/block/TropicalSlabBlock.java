/*
 * A slab with no overrides; halves and doubling come from SlabBlock under these properties.
 */
package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical slab.
 */
public class TropicalSlabBlock extends SlabBlock {
	public TropicalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
