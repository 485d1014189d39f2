// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	MinecraftServer getServer();
	List<? extends Player> players();
	boolean setBlock(BlockPos pos, BlockState s, int flags);
	void addParticle(SimpleParticleType p, double x, double y, double z, double dx, double dy, double dz);
	void scheduleTick(BlockPos pos, Block b, int delay);
}
