/*
 * Client-to-server packet for Voidbridge screen buttons, carrying a button index and a position.
 * On the main thread, button 0 sends the player to the dimension key held by
 * VoidbridgeIsInAlphaProcedure.ALPHA, button 2 sends them to the overworld, and any other index
 * does nothing.
 */
package dev.pritanex.eternallyrandom.network;

import dev.pritanex.eternallyrandom.procedures.*;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record VoidbridgeGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<VoidbridgeGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "voidbridge_gui_buttons"));
	/**
	 * Writes four ints in field order, and the decoder reads them back in the same order, so both
	 * sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, VoidbridgeGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VoidbridgeGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new VoidbridgeGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VoidbridgeGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VoidbridgeGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The two checks are separate ifs, but at most one matches because buttonID has a single
	 * value; index 1 matches neither.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			VoidbridgeTravelProcedure.execute(entity, VoidbridgeIsInAlphaProcedure.ALPHA);
		}
		if (buttonID == 2) {
			VoidbridgeTravelProcedure.execute(entity, Level.OVERWORLD);
		}
	}
}
