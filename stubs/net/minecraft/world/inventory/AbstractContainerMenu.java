// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	protected boolean moveItemStackTo(ItemStack s, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !s.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.getItem();
				int n = Math.min(s.getCount(), slot.getMaxStackSize(s) - in.getCount());
				// Here the empty-slot pass goes on filling further empty slots, while Minecraft
				// fills one empty slot and stops.
				if (slot.mayPlace(s) && n > 0 && (pass == 0 ? !in.isEmpty() && ItemStack.isSameItemSameComponents(in, s) : in.isEmpty())) {
					ItemStack put = s.copy();
					put.setCount(in.getCount() + n);
					slot.set(put);
					s.shrink(n);
					moved = true;
				}
			}
		return moved;
	}
}
