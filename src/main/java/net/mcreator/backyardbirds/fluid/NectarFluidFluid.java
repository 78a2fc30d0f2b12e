/*
 * Builds nectar as two concrete fluids, Source and Flowing, which differ only in what m_7444_
 * returns. Both hand the same static PROPERTIES to ForgeFlowingFluid. Its suppliers put off every
 * lookup of the fluid type, the two fluids, the bucket and the block until each is first asked
 * for.
 */
package net.mcreator.backyardbirds.fluid;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlocks;
import net.mcreator.backyardbirds.init.BackyardBirdsModFluidTypes;
import net.mcreator.backyardbirds.init.BackyardBirdsModFluids;
import net.mcreator.backyardbirds.init.BackyardBirdsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Nectar: its source and flowing forms share the nectar fluid type, the nectar bucket and the
 * nectar block.
 */
public abstract class NectarFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so no registry entry is read while this class loads. The block
	 * supplier casts to LiquidBlock, which throws ClassCastException if the NECTAR_FLUID block is
	 * anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BackyardBirdsModFluidTypes.NECTAR_FLUID_TYPE.get(),
			() -> BackyardBirdsModFluids.NECTAR_FLUID.get(), () -> BackyardBirdsModFluids.FLOWING_NECTAR_FLUID.get())
			.bucket(() -> BackyardBirdsModItems.NECTAR_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BackyardBirdsModBlocks.NECTAR_FLUID.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses. Each passes
	 * PROPERTIES on unchanged.
	 */
	private NectarFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NectarFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Returns true for every state; this is the only point where Source differs from
			// Flowing.
			return true;
		}
	}

	public static class Flowing extends NectarFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Returns false for every state, the opposite of Source.
			return false;
		}
	}
}
