// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Forge returns a CompletableFuture instead.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
