/*
 * Tells whether an entity's current level is the overworld, going by its dimension key.
 */
package dev.pritanex.eternallyrandom.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class VoidbridgeIsInOverworldProcedure {
	public static boolean execute(Entity entity) {
		return entity.level().dimension().equals(Level.OVERWORLD);
	}
}
