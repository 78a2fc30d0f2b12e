/*
 * Registers the fluid type behind the nectar fluid, under the name nectar_fluid in the
 * backyard_birds namespace.
 */
package net.mcreator.backyardbirds.init;

import net.mcreator.backyardbirds.fluid.types.NectarFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackyardBirdsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "backyard_birds");
	/**
	 * The supplier runs only when the registry fills, so NectarFluidFluidType is constructed at
	 * that point and not when this class loads.
	 */
	public static final RegistryObject<FluidType> NECTAR_FLUID_TYPE = REGISTRY.register("nectar_fluid", () -> new NectarFluidFluidType());
}
