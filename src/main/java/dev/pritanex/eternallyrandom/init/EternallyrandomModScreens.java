/*
 * Links each registered menu type to the client screen class that displays it.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.client.gui.GeneratorGUIScreen;
import dev.pritanex.eternallyrandom.client.gui.VoidbridgeGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only for the same reason as the particle providers: the screen classes exist only on the
 * client, and the event is posted on the MOD bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EternallyrandomModScreens {
	/**
	 * Each screen constructor receives the menu instance, the player inventory and the title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EternallyrandomModMenus.GENERATOR_GUI.get(), GeneratorGUIScreen::new);
		event.register(EternallyrandomModMenus.VOIDBRIDGE_GUI.get(), VoidbridgeGUIScreen::new);
	}
}
