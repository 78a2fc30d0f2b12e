package net.mcreator.backyardbirds.block.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the pink bird house, on its registered type.
 */
public class BirdHousePinkBlockEntity extends BlockEntity {
	/**
	 * Passes BIRD_HOUSE_PINK. Copying this class for a new colour means changing this constant as
	 * well.
	 */
	public BirdHousePinkBlockEntity(BlockPos position, BlockState state) {
		super(BackyardBirdsModBlockEntities.BIRD_HOUSE_PINK.get(), position, state);
	}
}
