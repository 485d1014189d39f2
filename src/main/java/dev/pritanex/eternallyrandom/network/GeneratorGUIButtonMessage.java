/*
 * Client-to-server packet for generator screen buttons, carrying a button index and the
 * generator's block position. The handler queues work onto the main thread; button 0 toggles the
 * running flag of the generator at that position, and other indices do nothing.
 */
package dev.pritanex.eternallyrandom.network;

import dev.pritanex.eternallyrandom.procedures.GeneratorToggleOnOffProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GeneratorGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GeneratorGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "generator_gui_buttons"));
	/**
	 * Writes four ints in field order, and the decoder reads them back in the same order, so both
	 * sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GeneratorGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GeneratorGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GeneratorGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GeneratorGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GeneratorGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Acts in the sending player's level at the coordinates taken from the packet exactly as sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GeneratorToggleOnOffProcedure.execute(entity.level(), x, y, z);
		}
	}
}
