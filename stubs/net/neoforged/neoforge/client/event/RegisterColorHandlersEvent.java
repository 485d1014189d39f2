// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor c, net.minecraft.world.level.block.Block... blocks) { for (var b : blocks) COLORS.put(b, c); }
	}
}
