package net.minecraft.commands;

import org.apache.logging.log4j.LogManager;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's CommandSourceStack: who runs a command, and in which level. The
 * console has no entity.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * Nothing is sent to a chat window here: the failure goes to the console.
	 */
	public void m_81352_(Component message) {
		LogManager.getLogger().error(message);
	}
}
