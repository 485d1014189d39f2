// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class ChunkPos {
	public final int x, z;
	public ChunkPos(BlockPos pos) { x = pos.getX() >> 4; z = pos.getZ() >> 4; }
}
