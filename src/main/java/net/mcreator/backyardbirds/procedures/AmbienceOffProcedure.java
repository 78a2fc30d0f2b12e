/*
 * Turns the mod's BIRD_SOUNDS rule off by passing false to it, along with world.m_7654_(), through
 * world.m_6106_().m_5470_().
 */
package net.mcreator.backyardbirds.procedures;

import net.mcreator.backyardbirds.init.BackyardBirdsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AmbienceOffProcedure {
	public static void execute(LevelAccessor world) {

		world.m_6106_().m_5470_().m_46170_(BackyardBirdsModGameRules.BIRD_SOUNDS)
				.m_46246_(false, world.m_7654_());
	}
}
