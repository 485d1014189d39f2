/*
 * Item that opens the Voidbridge menu when used from the main hand on the server. The menu gets a
 * buffer holding the player's block position, and the same position is passed to openMenu so the
 * client can build its copy of the menu.
 */
package dev.pritanex.eternallyrandom.item;

import dev.pritanex.eternallyrandom.world.inventory.VoidbridgeGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VoidbridgeItem extends Item {
	public VoidbridgeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Off-hand use and the client side skip opening the menu, but the result below is still a
		// success for both.
		if (hand == InteractionHand.MAIN_HAND && entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Voidbridge");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds the player's position at the moment the menu is created and
					// is passed straight to the menu constructor.
					return new VoidbridgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		// sidedSuccess yields SUCCESS on the client and CONSUME on the server, and the held stack
		// is returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
