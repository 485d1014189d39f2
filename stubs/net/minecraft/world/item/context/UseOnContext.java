// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hit;
	public UseOnContext(Level l, Player p, InteractionHand hand, ItemStack s, BlockHitResult hit) { level = l; player = p; this.hit = hit; }
	public Level getLevel() { return level; }
	public Player getPlayer() { return player; }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
}
