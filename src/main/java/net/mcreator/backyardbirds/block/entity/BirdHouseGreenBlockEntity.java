package net.mcreator.backyardbirds.block.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the green bird house, on its registered type.
 */
public class BirdHouseGreenBlockEntity extends BlockEntity {
	/**
	 * The registered BIRD_HOUSE_GREEN type is fetched at construction, so it must exist before the
	 * first green house entity.
	 */
	public BirdHouseGreenBlockEntity(BlockPos position, BlockState state) {
		super(BackyardBirdsModBlockEntities.BIRD_HOUSE_GREEN.get(), position, state);
	}
}
