package net.mcreator.backyardbirds.block.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the orange bird house, on its registered type.
 */
public class BirdHouseOrangeBlockEntity extends BlockEntity {
	/**
	 * BIRD_HOUSE_ORANGE is resolved on every construction, so registration has to come before any
	 * orange house is made.
	 */
	public BirdHouseOrangeBlockEntity(BlockPos position, BlockState state) {
		super(BackyardBirdsModBlockEntities.BIRD_HOUSE_ORANGE.get(), position, state);
	}
}
