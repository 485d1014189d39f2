// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
public abstract class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns null, where NeoForge returns a future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return null; }
}
