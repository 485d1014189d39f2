// Stand-in.
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();
	public static Language getInstance() { return new Language(); }
	public String getOrDefault(String k) { return STORAGE.getOrDefault(k, k); }
	/**
	 * Reads only en_us; a missing file throws NullPointerException.
	 */
	public static void load(String ns) { JsonParser.parseReader(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(e -> STORAGE.put(e.getKey(), e.getValue().getAsString())); }
}
