// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	void setStackInSlot(int i, ItemStack s);
	int getSlotLimit(int i);
	boolean isItemValid(int i, ItemStack s);
}
