/*
 * Tells whether an entity is in the eternallyrandom:alpha dimension by comparing its level's
 * dimension key with the fixed ALPHA key, which is built once when the class loads.
 */
package dev.pritanex.eternallyrandom.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class VoidbridgeIsInAlphaProcedure {
	public static final ResourceKey<Level> ALPHA = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("eternallyrandom:alpha"));

	public static boolean execute(Entity entity) {
		return entity.level().dimension().equals(ALPHA);
	}
}
