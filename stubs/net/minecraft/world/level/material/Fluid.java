package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for the game's Fluid with Forge's fluid type: its state, bucket and placed block.
 */
public abstract class Fluid {
	private static final FluidType PLAIN_TYPE = new FluidType(FluidType.Properties.create());
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * Abstract in the game, like the next method; here both return fixed values.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public abstract boolean m_7444_(FluidState state);

	public FluidType getFluidType() {
		return PLAIN_TYPE;
	}
}
