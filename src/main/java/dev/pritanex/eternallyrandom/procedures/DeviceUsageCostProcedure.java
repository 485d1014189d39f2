/*
 * Returns the energy a device stack costs per use: for the voidbridge item, VOIDBRIDGE_USAGE_COST
 * when it lies in 1 to 50000, otherwise 250; for any other item, 0.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.configuration.CommonConfigsConfiguration;
import dev.pritanex.eternallyrandom.init.EternallyrandomModItems;

import net.minecraft.world.item.ItemStack;

public class DeviceUsageCostProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getItem() == EternallyrandomModItems.VOIDBRIDGE.get()) {
			// For example, a configured 0 fails the lower bound, so 250 is returned.
			return CommonConfigsConfiguration.VOIDBRIDGE_USAGE_COST.get() >= 1 && CommonConfigsConfiguration.VOIDBRIDGE_USAGE_COST.get() <= 50000
					? CommonConfigsConfiguration.VOIDBRIDGE_USAGE_COST.get()
					: 250;
		}
		return 0;
	}
}
