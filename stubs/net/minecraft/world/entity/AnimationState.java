package net.minecraft.world.entity;

import java.util.function.Consumer;

/**
 * Stand-in for the game's AnimationState: whether an animation runs, and for how long it has run
 * in milliseconds.
 */
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216982_(int tickCount) {
		if (lastTime == STOPPED) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (lastTime != STOPPED) {
			long now = (long) (ageInTicks * 50f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (lastTime != STOPPED)
			action.accept(this);
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
