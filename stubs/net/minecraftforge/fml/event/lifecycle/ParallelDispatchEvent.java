package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's ParallelDispatchEvent: work queued here runs on the main thread, in order,
 * after every handler has seen the event.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing, while Forge's returns a future for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The loader's part: runs the queued work once the event is done.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
