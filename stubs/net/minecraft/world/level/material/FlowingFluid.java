package net.minecraft.world.level.material;

/**
 * Stand-in for the game's FlowingFluid: a fluid with a source form and a flowing form. Nothing
 * flows here.
 */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
