// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock) {
	/**
	 * Only Blocks.AIR counts as air here; in Minecraft, cave air and void air are air too.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public RenderShape getRenderShape() { return getBlock.getRenderShape(this); }
	public int getLightBlock(BlockGetter w, BlockPos pos) { return getBlock.getLightBlock(this, w, pos); }
	public void onPlace(Level w, BlockPos pos, BlockState old, boolean moving) { getBlock.onPlace(this, w, pos, old, moving); }
	public void tick(ServerLevel w, BlockPos pos, RandomSource r) { getBlock.tick(this, w, pos, r); }
	public InteractionResult useWithoutItem(Level w, Player p, BlockHitResult hit) { return getBlock.useWithoutItem(this, w, hit.getBlockPos(), p, hit); }
}
