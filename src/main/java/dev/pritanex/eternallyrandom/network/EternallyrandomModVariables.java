/*
 * Holds per-player data stored as a NeoForge attachment, plus the packet that mirrors it to the
 * client. The server calls syncPlayerVariables to send the current value, and the client handler
 * writes it into the local player's attachment on the main thread. It also keeps a shared table of
 * NBT key names that the procedures look up.
 */
package dev.pritanex.eternallyrandom.network;

import com.google.gson.JsonObject;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

public class EternallyrandomModVariables {
	/**
	 * Maps logical keys to the NBT key strings used by the procedures; it starts empty, and get
	 * returns null for an absent key, so every key a procedure uses must be present before that
	 * procedure runs.
	 */
	public static JsonObject nbt_names = new JsonObject();
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "eternallyrandom");
	/**
	 * Registers the attachment under player_variables, and each entity gets a fresh
	 * PlayerVariables with zero playtime on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double playtimeTicks = 0;

		/**
		 * Sends only when given a ServerPlayer, so calling this on the client or for other
		 * entities sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(playtimeTicks));
		}
	}

	public record PlayerVariablesSyncMessage(double playtimeTicks) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "player_variables_sync"));
		/**
		 * Encodes exactly one double, so the writer and reader must change together if fields are
		 * added.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.playtimeTicks),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The update is queued onto the main thread before the attachment is touched, rather
			// than running on the network thread.
			context.enqueueWork(() -> {
				context.player().getData(PLAYER_VARIABLES).playtimeTicks = message.playtimeTicks;
			});
		}
	}
}
