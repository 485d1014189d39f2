/*
 * Returns the energy capacity for a device stack: for the voidbridge item, the configured
 * VOIDBRIDGE_MAX_ENERGY when it lies in 1 to 50000, otherwise 4000; for any other item, 0.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.configuration.CommonConfigsConfiguration;
import dev.pritanex.eternallyrandom.init.EternallyrandomModItems;

import net.minecraft.world.item.ItemStack;

public class DeviceMaxEnergyProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getItem() == EternallyrandomModItems.VOIDBRIDGE.get()) {
			// For example, a configured 60000 is out of range, so 4000 is returned.
			return CommonConfigsConfiguration.VOIDBRIDGE_MAX_ENERGY.get() >= 1 && CommonConfigsConfiguration.VOIDBRIDGE_MAX_ENERGY.get() <= 50000
					? CommonConfigsConfiguration.VOIDBRIDGE_MAX_ENERGY.get()
					: 4000;
		}
		return 0;
	}
}
