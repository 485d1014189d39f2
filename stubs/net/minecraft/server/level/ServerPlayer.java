// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerPlayer(MinecraftServer s, ServerLevel l, String name) { super(l, name); server = s; }
	/**
	 * Ignores yRot and xRot, which Minecraft applies to the player.
	 */
	public void teleportTo(ServerLevel l, double x, double y, double z, float yRot, float xRot) {
		((ServerLevel) level()).players.remove(this);
		l.players.add(this);
		setLevel(l);
		setPos(x, y, z);
	}
}
