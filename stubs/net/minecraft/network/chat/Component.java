package net.minecraft.network.chat;

/**
 * Stand-in for the game's Component: a line of text or a translation key; nothing is translated.
 */
public record Component(String text) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
