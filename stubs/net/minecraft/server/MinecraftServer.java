// Stand-in.
package net.minecraft.server;
import com.mojang.brigadier.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final Path worldPath;
	private final boolean dedicated;
	public boolean published;
	public MinecraftServer(Path p, boolean dedicated) { worldPath = p; this.dedicated = dedicated; }
	public ServerLevel getLevel(ResourceKey<Level> k) { return levels.get(k); }
	public boolean isDedicatedServer() { return dedicated; }
	public boolean isPublished() { return published; }
	public Path getWorldPath(LevelResource r) { return worldPath.resolve(r.getId()); }
	/**
	 * Sums the players of each level, not a server player list.
	 */
	public int getPlayerCount() { return levels.values().stream().mapToInt(l -> l.players.size()).sum(); }
}
