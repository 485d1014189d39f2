// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<List<ItemStack>> component;
	/**
	 * Writes n empty stacks onto the parent when the component is absent; NeoForge's handler reads
	 * ItemContainerContents with a default and does not write at construction.
	 */
	public ComponentItemHandler(ItemStack p, DataComponentType<List<ItemStack>> c, int n) { parent = p; component = c; if (p.get(c) == null) p.set(c, Collections.nCopies(n, ItemStack.EMPTY)); }
	public int getSlotLimit(int i) { return 99; }
	public boolean isItemValid(int i, ItemStack s) { return true; }
	public ItemStack getStackInSlot(int i) { return parent.get(component).get(i).copy(); }
	public void setStackInSlot(int i, ItemStack s) { List<ItemStack> l = new ArrayList<>(parent.get(component)); l.set(i, s.copy()); parent.set(component, List.copyOf(l)); }
}
