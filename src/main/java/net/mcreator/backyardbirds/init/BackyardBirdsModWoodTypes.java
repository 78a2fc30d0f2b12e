/*
 * Defines wood types for the tropical sign and tropical hanging sign, each built on the block set
 * type BlockSetType.f_271198_ and passed through WoodType.m_61844_.
 */
package net.mcreator.backyardbirds.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BackyardBirdsModWoodTypes {
	/**
	 * Each name uses the namespace:path form, so both types sit in the backyard_birds namespace
	 * and differ only in their path.
	 */
	public static final WoodType TROPICAL_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("backyard_birds:tropical_sign", BlockSetType.f_271198_));
	public static final WoodType TROPICAL_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("backyard_birds:tropical_hanging_sign", BlockSetType.f_271198_));
}
