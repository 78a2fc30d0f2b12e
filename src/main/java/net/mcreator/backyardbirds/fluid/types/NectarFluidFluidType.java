package net.mcreator.backyardbirds.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The nectar fluid type, with Forge's default fluid properties.
 */
public class NectarFluidFluidType extends FluidType {
	/**
	 * Nothing is set on the properties before they are passed up.
	 */
	public NectarFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
