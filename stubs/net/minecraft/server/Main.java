// Stand-in.
package net.minecraft.server;
import java.nio.file.*;
import net.minecraft.core.registries.*;
import net.neoforged.fml.*;
import net.neoforged.fml.loading.*;
public class Main {
	/**
	 * Loads and starts through Host, then prints registry counts, configs and levels, instead of
	 * running a real server.
	 */
	public static void main(String[] args) throws Exception {
		Host.load(Path.of("run"));
		Host.start(Path.of("run", "world"), true);
		BuiltInRegistries.REGISTRY.forEach((id, r) -> System.out.println(id + ": " + r.byId.keySet().stream().filter(k -> k.getNamespace().equals(Host.modId)).count()));
		System.out.println("config files: " + ModList.get().getModContainerById(Host.modId).get().configs);
		System.out.println("levels: " + Host.server.levels.keySet().stream().map(k -> k.location()).toList());
	}
}
