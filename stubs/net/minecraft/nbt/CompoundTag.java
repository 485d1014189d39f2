// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void put(String k, Tag v) { tags.put(k, v); }
	/**
	 * Throws a cast error for keys written by the typed put methods, while Minecraft returns the
	 * matching numeric or string tag.
	 */
	public Tag get(String k) { return (Tag) tags.get(k); }
	public void putBoolean(String k, boolean v) { tags.put(k, v); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public boolean getBoolean(String k) { return tags.get(k) instanceof Boolean b && b; }
	public double getDouble(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public int getInt(String k) { return tags.get(k) instanceof Number n ? n.intValue() : 0; }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public CompoundTag copy() { CompoundTag t = new CompoundTag(); tags.forEach((k, v) -> t.tags.put(k, v instanceof Tag g ? g.copy() : v)); return t; }
}
