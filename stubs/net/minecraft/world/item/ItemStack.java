// Stand-in.
package net.minecraft.world.item;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	/**
	 * Gives null for an empty stack here, while Minecraft gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return isEmpty() ? 64 : item.properties.maxStackSize; }
	public boolean is(Item i) { return getItem() == i; }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T v) { return (T) components.put(type, v); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T d) { T v = get(type); return v != null ? v : d; }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return isEmpty() ? null : cap.getCapability(this, null); }
	public ItemStack copy() { ItemStack s = new ItemStack(item, count); s.components.putAll(components); return s; }
	public ItemStack split(int n) { ItemStack s = copy(); s.count = Math.min(n, count); shrink(s.count); return s; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	private static final Map<TagKey<Item>, JsonArray> TAGS = new HashMap<>();
	public boolean is(TagKey<Item> tag) {
		JsonArray values = TAGS.computeIfAbsent(tag, t -> {
			// Tags are read only from the JSON file on the classpath, and entries naming other
			// tags with '#' are not followed. Minecraft resolves tags from all loaded data packs.
			var in = ItemStack.class.getResourceAsStream("/data/" + t.location().getNamespace() + "/tags/item/" + t.location().getPath() + ".json");
			return in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values");
		});
		return !isEmpty() && values.contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()));
	}
}
