// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	final String ns;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns) { this.key = key; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * A repeated name is not rejected here; NeoForge throws on duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(ns, name)), s); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<?> s) { entries.put(h, s); return h; }
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	/**
	 * Does not subscribe to the bus; Host fills the registries through ALL, and later register
	 * calls are not refused as in NeoForge.
	 */
	public void register(IEventBus bus) { ALL.add(this); }
	public void registerEntries(String registry) { if (key.location().toString().equals(registry)) entries.forEach((h, s) -> BuiltInRegistries.<T>of(registry).byId.put(h.getId(), ((DeferredHolder<T, T>) h).value = (T) s.get())); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(BuiltInRegistries.BLOCK.key(), ns); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(ns, name)), s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(BuiltInRegistries.ITEM.key(), ns); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(ns, name)), s); }
	}
}
