/*
 * Computes the charge bar value for the stack in slot 3 of the player's open generator menu, from
 * the current energy in its custom data and its maximum energy.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;
import dev.pritanex.eternallyrandom.world.inventory.GeneratorGUIMenu;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GeneratorChargingDeviceLoadingBarProcedure {
	public static double execute(Entity entity) {
		// When no generator menu is open, the empty stack has no custom data, so the current
		// energy reads as 0; the device_current_energy key must exist in nbt_names.
		ItemStack itemstack = entity instanceof Player _plr && _plr.containerMenu instanceof GeneratorGUIMenu _menu ? _menu.slots.get(3).getItem() : ItemStack.EMPTY;
		return PROCEDUREGetEnergyPercentageForBarProcedure.execute(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(EternallyrandomModVariables.nbt_names.get("device_current_energy").getAsString()), DeviceMaxEnergyProcedure.execute(itemstack));
	}
}
