package net.mcreator.backyardbirds.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The tropical pressure plate, of the oak block set type; anything standing on it presses it.
 */
public class TropicalPressurePlateBlock extends PressurePlateBlock {
	/**
	 * EVERYTHING lets any entity standing on it, items included, press the plate. The 0.5f and set
	 * type match the button.
	 */
	public TropicalPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
