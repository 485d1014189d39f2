// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Inventory container;
	private final int slot;
	public final int x, y;
	public Slot(Inventory c, int i, int x, int y) { container = c; slot = i; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	public boolean mayPlace(ItemStack s) { return true; }
	/**
	 * Minecraft also caps this by the container's own stack limit.
	 */
	public int getMaxStackSize(ItemStack s) { return s.getMaxStackSize(); }
}
