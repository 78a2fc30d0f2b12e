package net.mcreator.backyardbirds.block;

import net.mcreator.backyardbirds.init.BackyardBirdsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed nectar: the block of the nectar source fluid.
 */
public class NectarFluidBlock extends LiquidBlock {
	/**
	 * The lambda reads NECTAR_FLUID only when the supplier is called, not while this block is
	 * constructed.
	 */
	public NectarFluidBlock() {
		super(() -> BackyardBirdsModFluids.NECTAR_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
