/*
 * Container menu for the generator block. It holds four module and device slots backed by the
 * generator's item handler, followed by the player's 27 storage slots and 9 hotbar slots, which
 * makes 40 menu slots. When extraData carries a block position holding a generator, the menu binds
 * to that block entity and shares its items. stillValid then keeps the menu open only while that
 * exact block entity remains and the player stays in reach. quickMoveStack shuttles stacks between
 * the first four slots and the player's slots.
 */
package dev.pritanex.eternallyrandom.world.inventory;

import dev.pritanex.eternallyrandom.block.entity.GeneratorTileEntity;
import dev.pritanex.eternallyrandom.init.*;
import dev.pritanex.eternallyrandom.procedures.GeneratorOnlyAllowDevicesProcedure;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.*;

public class GeneratorGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every menu instance. The tests fetch screen buttons from it under
	 * keys such as button:button_toggle_on_off.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private GeneratorTileEntity boundBlockEntity;

	public GeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternallyrandomModMenus.GENERATOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A detached four-slot handler lets the menu build even when no generator is found. Items
		// placed in it belong to no block.
		IItemHandler internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (world.getBlockEntity(pos) instanceof GeneratorTileEntity blockEntity)
				internal = (boundBlockEntity = blockEntity).getItemHandler();
		}
		this.addSlot(new SlotItemHandler(internal, 0, 28, 87) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == EternallyrandomModItems.AUTO_POWER_MODULE.get();
			}
		});
		this.addSlot(new SlotItemHandler(internal, 1, 46, 87) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == EternallyrandomModItems.CHUNK_LOAD_MODULE.get();
			}
		});
		this.addSlot(new SlotItemHandler(internal, 2, 100, 105) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == EternallyrandomModItems.SYNC_DEVICE.get();
			}
		});
		// Device slot: it accepts a stack only when GeneratorOnlyAllowDevicesProcedure returns
		// false for it. The tests show plain acutoreite being refused.
		this.addSlot(new SlotItemHandler(internal, 3, 136, 106) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !GeneratorOnlyAllowDevicesProcedure.execute(stack);
			}
		});
		// Player storage uses inventory indices 9..35, which become menu slots 4..30. For example,
		// si=1 and sj=0 gives inventory slot 18, drawn at (10, 150).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 132 + si * 18));
		// Hotbar inventory slots 0..8 become menu slots 31..39, which is why quickMoveStack's
		// upper bound is 40.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 10 + si * 18, 190));
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu never closes through this check. A bound one requires the same block
		// entity instance at x,y,z, so breaking or replacing the block closes it. The player must
		// also be within interaction range plus 4.
		return boundBlockEntity == null || player.level().getBlockEntity(new BlockPos(x, y, z)) == boundBlockEntity && player.canInteractWithBlock(new BlockPos(x, y, z), 4);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack retval = itemstack.copy();
		// Stacks from slots 0..3 go into menu slots 4..39, filled from the end. Player stacks go
		// into slots 0..3, where each slot's mayPlace filter decides which one fits. When nothing
		// moves, EMPTY is returned and the shift-click loop ends.
		if (!this.moveItemStackTo(itemstack, index < 4 ? 4 : 0, index < 4 ? 40 : 4, index < 4))
			return ItemStack.EMPTY;
		// Writes back the shrunken stack, or EMPTY once it is used up, so the slot records the
		// change.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return retval;
	}
}
