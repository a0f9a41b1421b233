// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Forge returns a CompletableFuture here, but this stub returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
