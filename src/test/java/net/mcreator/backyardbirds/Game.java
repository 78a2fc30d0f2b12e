/*
 * Shared test helpers. One loads the mod and returns a newly started server, and the rest act on
 * such a server. They fetch its first player, run a command as that player, advance ticks, filter
 * a registry to the backyard_birds namespace, or capture log messages during an action.
 */
package net.mcreator.backyardbirds;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.StreamSupport;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Loads the mod through the stand-in launcher once, starts a fresh server for each test, and
 * collects what is logged.
 */
final class Game {
	private Game() {
	}

	static MinecraftServer start() {
		try {
			Main.loadMods();
		} catch (Exception e) {
			// A checked failure while loading is rethrown unchecked, so test methods need no
			// throws clause.
			throw new IllegalStateException(e);
		}
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	static ServerPlayer player(MinecraftServer server) {
		// Takes the first player in the level's player list, so callers depend on the server
		// having one.
		return server.m_129783_().m_6907_().get(0);
	}

	static int type(MinecraftServer server, String command) {
		return server.m_129892_().m_230957_(player(server).m_20203_(), command);
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static <T> List<T> ofMod(Registry<T> registry) {
		// Keeps the entries whose registry key has the namespace backyard_birds, in the registry's
		// iteration order.
		return StreamSupport.stream(registry.spliterator(), false).filter(value -> registry.m_7981_(value).m_135827_().equals("backyard_birds")).toList();
	}

	static List<String> logged(Runnable action) {
		// A copy-on-write list accepts appends from any thread that logs while the action runs.
		List<String> messages = new CopyOnWriteArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger root = (Logger) LogManager.getRootLogger();
		root.addAppender(appender);
		try {
			action.run();
		} finally {
			// The appender is removed even when the action throws, so later tests don't collect
			// these messages.
			root.removeAppender(appender);
		}
		return messages;
	}
}
