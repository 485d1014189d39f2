// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Object font = new Object();
	public Player player;
	public ClientLevel level;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Builds a new listener on every call and never returns null, unlike the real client.
	 */
	public ClientPacketListener getConnection() { return new ClientPacketListener(); }
}
