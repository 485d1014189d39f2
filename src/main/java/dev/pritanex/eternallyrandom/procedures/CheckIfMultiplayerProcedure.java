/*
 * True only on the server side when the server is dedicated or an integrated server opened to
 * others; client levels and unopened single-player worlds give false.
 */
package dev.pritanex.eternallyrandom.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CheckIfMultiplayerProcedure {
	public static boolean execute(LevelAccessor world) {
		return !world.isClientSide() && world.getServer() != null && (world.getServer().isDedicatedServer() || world.getServer().isPublished());
	}
}
