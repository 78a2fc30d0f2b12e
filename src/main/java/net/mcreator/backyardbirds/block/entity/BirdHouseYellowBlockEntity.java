package net.mcreator.backyardbirds.block.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the yellow bird house, on its registered type.
 */
public class BirdHouseYellowBlockEntity extends BlockEntity {
	/**
	 * BIRD_HOUSE_YELLOW is fetched when the entity is built, so registration must precede placing
	 * a yellow house.
	 */
	public BirdHouseYellowBlockEntity(BlockPos position, BlockState state) {
		super(BackyardBirdsModBlockEntities.BIRD_HOUSE_YELLOW.get(), position, state);
	}
}
