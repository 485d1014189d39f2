/*
 * Menu for a voidbridge held in the main hand, with an optional block position read from the open
 * buffer. It shows three slots backed by the stack's item-handler capability, above the player's
 * inventory and hotbar. It stays valid only while that same stack object stays in hand, and
 * shift-click moves stacks between the device and the player.
 */
package dev.pritanex.eternallyrandom.world.inventory;

import dev.pritanex.eternallyrandom.init.EternallyrandomModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class VoidbridgeGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack voidbridge;

	public VoidbridgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternallyrandomModMenus.VOIDBRIDGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.voidbridge = inv.player.getMainHandItem();
		// The order of adding sets the menu indices: 0-2 are the device, 3-29 the main inventory
		// and 30-38 the hotbar, and quickMoveStack relies on this.
		for (int si = 0; si < 3; ++si)
			this.addSlot(new SlotItemHandler(voidbridge.getCapability(Capabilities.ItemHandler.ITEM), si, 7 + si * 18, 44));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// This compares identity, so any other stack object in the main hand, even an equal one,
		// makes the menu invalid.
		return player.getMainHandItem() == voidbridge;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack retval = itemstack.copy();
		// Indices 0-2 send the stack into 3-38, filling from the end so the hotbar comes first,
		// while any other index sends it into 0-2. EMPTY is returned when nothing moved.
		if (!this.moveItemStackTo(itemstack, index < 3 ? 3 : 0, index < 3 ? 39 : 3, index < 3))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return retval;
	}
}
