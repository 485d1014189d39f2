/*
 * Reports the generator's running flag from the block entity's persistent data as 1 or 0, and
 * gives 0 when there is no block entity or the flag is unset.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GeneratorIsRunningProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().getBoolean(EternallyrandomModVariables.nbt_names.get("is_generator_running").getAsString()) ? 1 : 0;
	}
}
