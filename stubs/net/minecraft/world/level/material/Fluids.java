package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for the game's fluids: none, and water, on which boats float.
 */
public class Fluids {
	private static final FluidType WATER_TYPE = new FluidType(FluidType.Properties.create().supportsBoating(true));
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		// Both forms are this one fluid here; the game's water has two.
		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}

		@Override
		public FluidType getFluidType() {
			return WATER_TYPE;
		}
	};
}
