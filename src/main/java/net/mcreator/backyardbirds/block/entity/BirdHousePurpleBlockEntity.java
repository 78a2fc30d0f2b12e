package net.mcreator.backyardbirds.block.entity;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the purple bird house, on its registered type.
 */
public class BirdHousePurpleBlockEntity extends BlockEntity {
	/**
	 * The purple house's type comes from BIRD_HOUSE_PURPLE, read at construction, so it must
	 * already be registered.
	 */
	public BirdHousePurpleBlockEntity(BlockPos position, BlockState state) {
		super(BackyardBirdsModBlockEntities.BIRD_HOUSE_PURPLE.get(), position, state);
	}
}
