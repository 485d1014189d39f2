// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public final List<BlockState> layers = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<String> particles = new ArrayList<>(), sounds = new ArrayList<>(), explosions = new ArrayList<>();
	public final List<Object[]> ticks = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	public long time;
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Always false here, while Minecraft returns whether the level runs on the client.
	 */
	public boolean isClientSide() { return false; }
	public MinecraftServer getServer() { return null; }
	public List<? extends Player> players() { return List.of(); }
	public void scheduleTick(BlockPos pos, Block b, int delay) { ticks.add(new Object[]{pos, b, time + delay}); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState getBlockState(BlockPos pos) {
		int i = pos.getY() + 64;
		return blocks.getOrDefault(pos, i >= 0 && i < layers.size() ? layers.get(i) : Blocks.AIR.defaultBlockState());
	}
	/**
	 * flags is ignored here, while in Minecraft it selects neighbour updates and client syncing.
	 */
	public boolean setBlock(BlockPos pos, BlockState s, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, s);
		if (old.getBlock() != s.getBlock()) {
			blockEntities.remove(pos);
			if (s.getBlock() instanceof EntityBlock b) {
				BlockEntity be = b.newBlockEntity(pos, s);
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
			s.onPlace(this, pos, old, false);
		}
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean moved) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	/**
	 * drop is ignored here, so no items fall and no break effects play, unlike in Minecraft.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) { return removeBlock(pos, false); }
	public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState s, int flags) {
	}
	public void addParticle(SimpleParticleType p, double x, double y, double z, double dx, double dy, double dz) { particles.add(BuiltInRegistries.of("particle_type").getKey(p) + ""); }
	public void playSound(Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(s.getLocation().getPath()); }
	public void explode(Entity e, double x, double y, double z, float r, Level.ExplosionInteraction i) {
		explosions.add(x + " " + y + " " + z + " " + r);
		if (i != ExplosionInteraction.NONE)
			for (BlockPos p : new ArrayList<>(blocks.keySet()))
				if (Math.pow(p.getX() + .5 - x, 2) + Math.pow(p.getY() + .5 - y, 2) + Math.pow(p.getZ() + .5 - z, 2) <= r * r) removeBlock(p, false);
	}
	/**
	 * The heightmap type is ignored, so any non-air block counts, while Minecraft's
	 * MOTION_BLOCKING skips blocks such as grass that do not block motion.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && getBlockState(new BlockPos(x, y - 1, z)).isAir()) y--;
		return y;
	}
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C c) { BlockEntity be = getBlockEntity(pos); return be == null ? null : cap.getCapability(be, c); }
	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}
