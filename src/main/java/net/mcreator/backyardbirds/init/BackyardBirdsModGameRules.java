/*
 * Declares the birdSounds game rule in the PLAYER category, with a boolean value built by
 * BooleanValue.m_46250_ from false, and keeps its key for later lookups.
 */
package net.mcreator.backyardbirds.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackyardBirdsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BIRD_SOUNDS = GameRules.m_46189_("birdSounds", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
