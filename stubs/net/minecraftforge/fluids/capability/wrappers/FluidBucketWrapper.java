package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for Forge's FluidBucketWrapper: a bucket stack seen as a fluid handler holding one
 * bucket of its fluid.
 */
public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public ItemStack getContainer() {
		return container;
	}

	/**
	 * A milk bucket gives no fluid here, while Forge's can report milk.
	 */
	public FluidStack getFluid() {
		if (container.m_41720_() instanceof BucketItem bucket)
			return new FluidStack(bucket.getFluid(), FluidType.BUCKET_VOLUME);
		return new FluidStack(Fluids.f_76191_, 0);
	}
}
