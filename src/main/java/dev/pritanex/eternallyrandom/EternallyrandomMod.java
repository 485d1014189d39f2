/*
 * Mod entry point: the constructor receives the mod event bus and attaches everything the mod
 * defines to it. It first adds the networking listener, then hands each deferred registry to the
 * bus, from sounds through menus, plus the attachment types. Those entries are created when the
 * bus fires its registry events. Later, registerNetworking declares two client-to-server button
 * payloads and one server-to-client player-variable sync payload.
 */
package dev.pritanex.eternallyrandom;

import dev.pritanex.eternallyrandom.init.*;
import dev.pritanex.eternallyrandom.network.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("eternallyrandom")
public class EternallyrandomMod {
	public static final String MODID = "eternallyrandom";

	public EternallyrandomMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		EternallyrandomModSounds.REGISTRY.register(modEventBus);
		EternallyrandomModBlocks.REGISTRY.register(modEventBus);
		EternallyrandomModBlockEntities.REGISTRY.register(modEventBus);
		EternallyrandomModItems.REGISTRY.register(modEventBus);
		EternallyrandomModTabs.REGISTRY.register(modEventBus);
		EternallyrandomModFluids.REGISTRY.register(modEventBus);
		EternallyrandomModFluidTypes.REGISTRY.register(modEventBus);
		EternallyrandomModMobEffects.REGISTRY.register(modEventBus);
		EternallyrandomModParticleTypes.REGISTRY.register(modEventBus);
		EternallyrandomModMenus.REGISTRY.register(modEventBus);
		EternallyrandomModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server compare this version string when they negotiate the channel, so a
		// change to any codec below must ship on both sides.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(GeneratorGUIButtonMessage.TYPE, GeneratorGUIButtonMessage.STREAM_CODEC, GeneratorGUIButtonMessage::handleData);
		registrar.playToServer(VoidbridgeGUIButtonMessage.TYPE, VoidbridgeGUIButtonMessage.STREAM_CODEC, VoidbridgeGUIButtonMessage::handleData);
		registrar.playToClient(EternallyrandomModVariables.PlayerVariablesSyncMessage.TYPE, EternallyrandomModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, EternallyrandomModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
