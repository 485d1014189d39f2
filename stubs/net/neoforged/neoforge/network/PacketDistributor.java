// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
/**
 * Both methods drop the payloads unsent.
 */
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload p, CustomPacketPayload... more) {
	}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload p, CustomPacketPayload... more) {
	}
}
