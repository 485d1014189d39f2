// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack s;
	private final List<Component> l;
	public ItemTooltipEvent(ItemStack s, Player p, List<Component> l) { super(p); this.s = s; this.l = l; }
	public ItemStack getItemStack() { return s; }
	public List<Component> getToolTip() { return l; }
}
