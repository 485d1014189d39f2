/*
 * Fills the shared nbt_names JSON object in EternallyrandomModVariables during common setup,
 * mapping short internal keys to the namespaced tag names that generator, sync-device and device
 * code read from item custom data. Other procedures look up names with
 * nbt_names.get(key).getAsString(), so those lookups depend on this setup having run, and a key
 * missing here makes get return null there. Changing a value renames the stored tag, so stacks
 * saved under the old name read as default values.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnModLoadedProcedure {
	/**
	 * Subscribed on the mod event bus because FMLCommonSetupEvent is a mod lifecycle event, not a
	 * game event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// addProperty replaces an existing value, so running execute again leaves the same
		// mappings in place.
		EternallyrandomModVariables.nbt_names.addProperty("is_generator_chunk_loading", "eternallyrandom:generator_is_chunk_loading");
		EternallyrandomModVariables.nbt_names.addProperty("is_generator_running", "eternallyrandom:generator_is_running");
		EternallyrandomModVariables.nbt_names.addProperty("generator_pertick_current_running_time", "eternallyrandom:generator_pertick_current_running_time");
		EternallyrandomModVariables.nbt_names.addProperty("is_generator_about_to_explode", "eternallyrandom:generator_is_about_to_explode");
		EternallyrandomModVariables.nbt_names.addProperty("generator_pertick_current_warning_time", "eternallyrandom:generator_pertick_current_warning_time");
		EternallyrandomModVariables.nbt_names.addProperty("generator_warning_text_counter", "eternallyrtandom:generator_warning_text_counter");
		EternallyrandomModVariables.nbt_names.addProperty("generator_warning_is_on", "eternallyrandom:generator_warning_is_on");
		EternallyrandomModVariables.nbt_names.addProperty("generator_current_time_to_explode", "eternallyrandom:generator_current_time_to_explode");
		EternallyrandomModVariables.nbt_names.addProperty("generator_alarm_loop_time", "eternallyrandom:generator_alarm_loop_time");
		EternallyrandomModVariables.nbt_names.addProperty("generator_charging_device_not_enough_power", "eternallyrandom:generator_charging_device_not_enough_power");
		// Key and value differ in wording here; callers look up by the key, while item data is
		// stored under the value.
		EternallyrandomModVariables.nbt_names.addProperty("sync_device_is_generator_synced", "eternallyrandom:sync_device_generator_synced");
		EternallyrandomModVariables.nbt_names.addProperty("sync_device_generator_x", "eternallyrandom:sync_device_generator_x");
		EternallyrandomModVariables.nbt_names.addProperty("sync_device_generator_y", "eternallyrandom:sync_device_generator_y");
		EternallyrandomModVariables.nbt_names.addProperty("sync_device_generator_z", "eternallyrandom:sync_device_generator_z");
		EternallyrandomModVariables.nbt_names.addProperty("device_current_energy", "eternallyrandom:device_current_energy");
		EternallyrandomModVariables.nbt_names.addProperty("device_max_energy", "eternallyrandom:device_max_energy");
		EternallyrandomModVariables.nbt_names.addProperty("device_usage_cost", "eternallyrandom:device_usage_cost");
	}
}
