// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String id) { return Optional.ofNullable(mods.get(id)); }
}
