// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	public final Set<List<Integer>> forcedChunks = new HashSet<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public List<ServerPlayer> players() { return players; }
	/**
	 * Here it records n particles locally and returns n, while Minecraft sends a packet to each
	 * nearby player and returns how many received it.
	 */
	public int sendParticles(SimpleParticleType p, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < n; i++) addParticle(p, x, y, z, dx, dy, dz);
		return n;
	}
	public boolean setChunkForced(int x, int z, boolean add) { return add ? forcedChunks.add(List.of(x, z)) : forcedChunks.remove(List.of(x, z)); }
	public void tick() {
		time++;
		for (Object[] t : new ArrayList<>(ticks))
			if ((long) t[2] <= time) {
				ticks.remove(t);
				BlockState s = getBlockState((BlockPos) t[0]);
				if (s.getBlock() == t[1]) s.tick(this, (BlockPos) t[0], random);
			}
		new ArrayList<>(players).forEach(p -> p.tickEffects());
	}
}
