package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for Forge's FluidStack: an amount of a fluid in millibuckets.
 */
public record FluidStack(Fluid getFluid, int getAmount) {
}
