/*
 * Registers the mod's server and common config specs, each under its own TOML file name, while the
 * mod is being constructed.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.configuration.CommonConfigsConfiguration;
import dev.pritanex.eternallyrandom.configuration.ServerConfigsConfiguration;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;

@EventBusSubscriber(modid = "eternallyrandom", bus = EventBusSubscriber.Bus.MOD)
public class EternallyrandomModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork defers the body to run on the main thread after the parallel construct
		// dispatch; the Optional get() throws if no container with this id is loaded.
		event.enqueueWork(() -> {
			ModList.get().getModContainerById("eternallyrandom").get()
					.registerConfig(ModConfig.Type.SERVER, ServerConfigsConfiguration.SPEC, "eternallyrandom-server.toml");
			ModList.get().getModContainerById("eternallyrandom").get()
					.registerConfig(ModConfig.Type.COMMON, CommonConfigsConfiguration.SPEC, "eternallyrandom-common.toml");
		});
	}
}
