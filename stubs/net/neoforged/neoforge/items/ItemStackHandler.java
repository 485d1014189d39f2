// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int n) { stacks = new ArrayList<>(Collections.nCopies(n, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
	public int getSlotLimit(int i) { return 99; }
	public boolean isItemValid(int i, ItemStack s) { return true; }
	protected void onContentsChanged(int i) {
	}
	/**
	 * Keeps only the item id and count under per-slot keys; NeoForge writes an Items list with
	 * Slot tags, full stacks and Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider r) {
		CompoundTag t = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				t.putString(i + "", BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem()) + "");
				t.putInt(i + "#", stacks.get(i).getCount());
			}
		return t;
	}
	public void deserializeNBT(HolderLookup.Provider r, CompoundTag t) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, t.contains(i + "") ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(t.getString(i + ""))), t.getInt(i + "#")) : ItemStack.EMPTY);
	}
}
