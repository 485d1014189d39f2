/*
 * Gives the energy bar value for the item in an entity's main hand by passing the stack's stored
 * current energy and the device's maximum energy to the percentage procedure.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class VoidbridgeEnergyBarProcedure {
	public static double execute(Entity entity) {
		// A non-living entity gets the empty stack, whose missing custom data reads as zero
		// energy.
		ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		return PROCEDUREGetEnergyPercentageForBarProcedure.execute((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble(EternallyrandomModVariables.nbt_names.get("device_current_energy").getAsString()),
				DeviceMaxEnergyProcedure.execute(itemstack));
	}
}
