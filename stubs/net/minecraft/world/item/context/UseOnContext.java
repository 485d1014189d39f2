// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Level level;
	private final BlockHitResult hit;
	/**
	 * Minecraft keeps the player, hand and stack for its getters, but here they are dropped.
	 */
	public UseOnContext(Level l, Player p, InteractionHand hand, ItemStack s, BlockHitResult hit) { level = l; this.hit = hit; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
}
