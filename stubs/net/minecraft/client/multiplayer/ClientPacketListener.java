// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.neoforged.neoforge.server.*;
public class ClientPacketListener {
	/**
	 * Returns zeros, one per server player.
	 */
	public Collection<?> getOnlinePlayers() { return Collections.nCopies(ServerLifecycleHooks.getCurrentServer().getPlayerCount(), 0); }
}
