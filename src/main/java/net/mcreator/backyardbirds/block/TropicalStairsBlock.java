/*
 * Stairs that add no methods and take their base state from the tropical planks block through a
 * supplier.
 */
package net.mcreator.backyardbirds.block;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical stairs, made of the tropical planks.
 */
public class TropicalStairsBlock extends StairBlock {
	public TropicalStairsBlock() {
		// The lambda delays reading TROPICAL_PLANKS until StairBlock calls the supplier, not while
		// this constructor runs.
		super(() -> BackyardBirdsModBlocks.TROPICAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
