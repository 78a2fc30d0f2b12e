/*
 * A fence gate that adds no methods and passes TROPICAL_SIGN_WOOD_TYPE, the same constant the
 * tropical standing and wall signs use.
 */
package net.mcreator.backyardbirds.block;

import net.mcreator.backyardbirds.init.BackyardBirdsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The tropical fence gate, of the tropical wood type.
 */
public class TropicalFenceGateBlock extends FenceGateBlock {
	public TropicalFenceGateBlock() {
		// The second argument gives FenceGateBlock its wood type; the property chain matches the
		// fence's 2f value.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f), BackyardBirdsModWoodTypes.TROPICAL_SIGN_WOOD_TYPE);
	}
}
