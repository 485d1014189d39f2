// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public record Component(String text, String key) {
	public String getString() { return key == null ? text : Language.getInstance().getOrDefault(key); }
	public static Component literal(String s) { return new Component(s, null); }
	public static Component translatable(String k) { return new Component(null, k); }
}
