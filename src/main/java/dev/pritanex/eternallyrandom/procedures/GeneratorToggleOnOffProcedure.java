/*
 * Flips the generator's running flag in the block entity's persistent data at the given position,
 * and does nothing when there is no block entity. An unset flag reads as false, so the first
 * toggle turns the generator on; while the auto power module sits in slot 0, the tick procedure
 * overwrites this flag each tick.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GeneratorToggleOnOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (blockEntity == null)
			return;
		CompoundTag data = blockEntity.getPersistentData();
		String running = EternallyrandomModVariables.nbt_names.get("is_generator_running").getAsString();
		data.putBoolean(running, !data.getBoolean(running));
	}
}
