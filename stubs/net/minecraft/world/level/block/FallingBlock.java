// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties p) { super(p); }
	protected abstract MapCodec<? extends FallingBlock> codec();
	protected void onPlace(BlockState s, Level w, BlockPos pos, BlockState old, boolean moving) { w.scheduleTick(pos, this, 2); }
	/**
	 * Moves the block down at once here, while Minecraft spawns a falling block entity.
	 */
	protected void tick(BlockState s, ServerLevel w, BlockPos pos, RandomSource r) {
		BlockPos to = pos;
		while (to.getY() > -64 && w.getBlockState(to.below()).getBlock().properties.replaceable) to = to.below();
		if (to != pos) { w.removeBlock(pos, false); w.setBlock(to, s, 3); }
	}
}
