package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the game's WoodType: a named wood with its block set type.
 */
public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static synchronized WoodType m_61844_(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}
}
