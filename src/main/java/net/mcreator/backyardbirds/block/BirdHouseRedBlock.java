/*
 * Adds m_60955_ to the block's properties and, as an EntityBlock, makes a BirdHouseRedBlockEntity
 * for each position and state it is given.
 */
package net.mcreator.backyardbirds.block;

import net.mcreator.backyardbirds.block.entity.BirdHouseRedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The red bird house: where it is placed it keeps its own block entity.
 */
public class BirdHouseRedBlock extends Block implements EntityBlock {
	/**
	 * The plain blocks, such as the bird bath, stop at m_60978_(1f) without calling m_60955_.
	 */
	public BirdHouseRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new entity on every call, so nothing is cached or shared between positions.
		return new BirdHouseRedBlockEntity(pos, state);
	}
}
