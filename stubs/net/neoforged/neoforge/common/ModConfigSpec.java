// Stand-in.
package net.neoforged.neoforge.common;
import java.util.*;
public class ModConfigSpec {
	public final List<ConfigValue<?>> values;
	private ModConfigSpec(List<ConfigValue<?>> v) { values = v; }
	public static class Builder {
		private String path = "";
		private final List<ConfigValue<?>> values = new ArrayList<>();
		public Builder push(String p) { path += p + "."; return this; }
		public Builder pop() { path = path.replaceAll("[^.]*\\.$", ""); return this; }
		public <T> ConfigValue<T> define(String name, T d) { ConfigValue<T> v = new ConfigValue<>(path + name, d); values.add(v); return v; }
		public ModConfigSpec build() { return new ModConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		public final String path;
		public final T defaultValue;
		private Object value;
		ConfigValue(String p, T d) { path = p; defaultValue = d; }
		/**
		 * Before set is called this gives null, where NeoForge throws because the config is not
		 * loaded yet.
		 */
		public T get() { return (T) (defaultValue instanceof Double && value instanceof Number n ? n.doubleValue() : value); }
		public void set(Object v) { value = v; }
	}
}
