package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

/**
 * Stand-in for the game's ByIdMap: values looked up by their ids, which run from 0 without gaps.
 */
public class ByIdMap {
	public enum OutOfBoundsStrategy {
		ZERO, WRAP, CLAMP
	}

	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		Object[] byId = new Object[values.length];
		for (T value : values)
			byId[keyExtractor.applyAsInt(value)] = value;
		return id -> {
			int index = id >= 0 && id < byId.length ? id : switch (strategy) {
				case ZERO -> 0;
				case WRAP -> Math.floorMod(id, byId.length);
				case CLAMP -> id < 0 ? 0 : byId.length - 1;
			};
			@SuppressWarnings("unchecked")
			T value = (T) byId[index];
			return value;
		};
	}
}
