// Stand-in.
package net.neoforged.fml;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
	public final Path configDir;
	public final List<String> configs = new ArrayList<>();
	public ModContainer(Path configDir) { this.configDir = configDir; }
	/**
	 * Loads and saves the TOML file at once and ignores type.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String file) {
		configDir.toFile().mkdirs();
		try (FileConfig c = FileConfig.builder(configDir.resolve(file), TomlFormat.instance()).sync().build()) {
			c.load();
			for (var v : spec.values) {
				c.add(v.path, v.defaultValue);
				v.set(c.get(v.path));
			}
			c.save();
		}
		configs.add(file);
	}
}
