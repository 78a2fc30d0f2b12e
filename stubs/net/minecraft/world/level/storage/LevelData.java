package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * Stand-in for the game's LevelData: the game rules and the time of day.
 */
public class LevelData {
	private final GameRules gameRules;
	private long dayTime;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void m_7831_(long dayTime) {
		this.dayTime = dayTime;
	}
}
