/*
 * On the client, adds a tooltip line to the sync device showing either the synced generator's
 * coordinates or that it is not synced. The synced flag and the x, y and z values come from the
 * stack's custom data, under tag names looked up in nbt_names, so those names must already be
 * registered.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.init.EternallyrandomModItems;
import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SyncDeviceTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list is ignored, so the public execute can be called without one.
		if (tooltip == null)
			return;
		// Only the sync device item gets the extra line; all other stacks are left unchanged.
		if (itemstack.getItem() == EternallyrandomModItems.SYNC_DEVICE.get()) {
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getBoolean(EternallyrandomModVariables.nbt_names.get("sync_device_is_generator_synced").getAsString()) == true) {
				// Inserting at index 1 places the line right after the item name; coordinates
				// print as doubles such as 10.0, and missing ones read as 0.0.
				tooltip.add(1, Component.literal(("\u00A76Generator" + "\u00A7f @ x: \u00A73"
						+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble(EternallyrandomModVariables.nbt_names.get("sync_device_generator_x").getAsString()) + "\u00A7f @ y: \u00A73"
						+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble(EternallyrandomModVariables.nbt_names.get("sync_device_generator_y").getAsString()) + "\u00A7f @ z: \u00A73"
						+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble(EternallyrandomModVariables.nbt_names.get("sync_device_generator_z").getAsString()))));
			} else {
				tooltip.add(1, Component.literal(("\u00A76Generator" + "\u00A7c not synced!")));
			}
		}
	}
}
