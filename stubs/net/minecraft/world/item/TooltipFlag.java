package net.minecraft.world.item;

/**
 * Stand-in for the game's TooltipFlag: whether advanced tooltips are on.
 */
public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
