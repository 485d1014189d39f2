// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler h;
	private final int i;
	/**
	 * Passes a null container to Slot; NeoForge's SlotItemHandler passes an empty container
	 * instead.
	 */
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; this.i = i; }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	public void set(ItemStack s) { h.setStackInSlot(i, s); }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && h.isItemValid(i, s); }
	public int getMaxStackSize(ItemStack s) { return Math.min(h.getSlotLimit(i), s.getMaxStackSize()); }
}
