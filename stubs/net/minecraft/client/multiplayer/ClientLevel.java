package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/**
 * Stand-in for the game's ClientLevel: the client's own copy of the overworld, where entities
 * are drawn from.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true, new LevelData(new GameRules()));
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
