/*
 * Item handler backed by the parent stack's container data component with three slots, so its
 * contents are stored on that stack.
 */
package dev.pritanex.eternallyrandom.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class VoidbridgeInventoryCapability extends ComponentItemHandler {
	public VoidbridgeInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 3);
	}
}
