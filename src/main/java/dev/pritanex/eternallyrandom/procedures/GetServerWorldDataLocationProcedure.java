/*
 * Builds the path of an eternallyrandom folder under the server's world root, as a string that
 * ends with the platform's file separator.
 */
package dev.pritanex.eternallyrandom.procedures;

import java.io.File;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.LevelResource;

public class GetServerWorldDataLocationProcedure {
	public static String execute(LevelAccessor world) {
		return world.getServer().getWorldPath(LevelResource.ROOT).resolve("eternallyrandom") + File.separator;
	}
}
