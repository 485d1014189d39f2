/*
 * Reads the stored and maximum energy of the block at the given coordinates through the NeoForge
 * block energy capability. It passes both values to PROCEDUREGetEnergyLevelProcedure and returns
 * that call's String. Each value comes from its own anonymous helper, which rounds the coordinates
 * to a BlockPos with BlockPos.containing and queries the capability separately.
 */
package dev.pritanex.eternallyrandom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class GeneratorEnergyLevelUpdaterProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return PROCEDUREGetEnergyLevelProcedure.execute(new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension extension) {
					// The capability is queried with a null side; a world that is not an
					// ILevelExtension, or a block with no energy storage, yields 0.
					IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)), new Object() {
			// This helper mirrors the one above but returns capacity, so a block without storage
			// gives 0 for both arguments.
			public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension extension) {
					IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.getMaxEnergyStored();
				}
				return 0;
			}
		}.getMaxEnergyStored(world, BlockPos.containing(x, y, z)));
	}
}
