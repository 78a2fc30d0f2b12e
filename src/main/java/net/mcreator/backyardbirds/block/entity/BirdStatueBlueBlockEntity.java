package net.mcreator.backyardbirds.block.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the blue bird statue, on its registered type.
 */
public class BirdStatueBlueBlockEntity extends BlockEntity {
	/**
	 * Takes BIRD_STATUE_BLUE, not BIRD_STATUE, and that type must be registered before any blue
	 * statue exists.
	 */
	public BirdStatueBlueBlockEntity(BlockPos position, BlockState state) {
		super(BackyardBirdsModBlockEntities.BIRD_STATUE_BLUE.get(), position, state);
	}
}
