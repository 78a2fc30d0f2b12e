package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's CompoundTag: named save values; only strings are used here.
 */
public class CompoundTag {
	private static final int TAG_STRING = 8;
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public boolean m_128425_(String key, int tagType) {
		return tags.get(key) instanceof String && tagType == TAG_STRING;
	}
}
