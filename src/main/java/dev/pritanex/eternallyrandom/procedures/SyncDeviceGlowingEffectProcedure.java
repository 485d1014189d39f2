/*
 * Returns true only when the stack's custom data holds a true boolean under the tag named by the
 * sync_device_is_generator_synced key; a stack without custom data reads as false.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SyncDeviceGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getBoolean(EternallyrandomModVariables.nbt_names.get("sync_device_is_generator_synced").getAsString()) == true) {
			return true;
		}
		return false;
	}
}
