/*
 * Binds each of the eight particle types to a client-side provider factory. The providers get the
 * sprite set loaded for that particle's ID. A type that is spawned without a provider here cannot
 * be rendered by the client.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.client.particle.BlueSmokeParticle;
import dev.pritanex.eternallyrandom.client.particle.GreenSmokeParticle;
import dev.pritanex.eternallyrandom.client.particle.HysroxisPortalParticleParticle;
import dev.pritanex.eternallyrandom.client.particle.IndigoSmokeParticle;
import dev.pritanex.eternallyrandom.client.particle.OrangeSmokeParticle;
import dev.pritanex.eternallyrandom.client.particle.RedSmokeParticle;
import dev.pritanex.eternallyrandom.client.particle.VioletSmokeParticle;
import dev.pritanex.eternallyrandom.client.particle.YellowSmokeParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client distribution because the particle classes and
 * RegisterParticleProvidersEvent exist only on the client, and the event is posted on the MOD bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EternallyrandomModParticles {
	/**
	 * The event fires after registries are populated, so each .get() resolves to its registered
	 * type. registerSpriteSet passes the sprite set for that type's ID to the provider method.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EternallyrandomModParticleTypes.RED_SMOKE.get(), RedSmokeParticle::provider);
		event.registerSpriteSet(EternallyrandomModParticleTypes.ORANGE_SMOKE.get(), OrangeSmokeParticle::provider);
		event.registerSpriteSet(EternallyrandomModParticleTypes.YELLOW_SMOKE.get(), YellowSmokeParticle::provider);
		event.registerSpriteSet(EternallyrandomModParticleTypes.GREEN_SMOKE.get(), GreenSmokeParticle::provider);
		event.registerSpriteSet(EternallyrandomModParticleTypes.BLUE_SMOKE.get(), BlueSmokeParticle::provider);
		event.registerSpriteSet(EternallyrandomModParticleTypes.INDIGO_SMOKE.get(), IndigoSmokeParticle::provider);
		event.registerSpriteSet(EternallyrandomModParticleTypes.VIOLET_SMOKE.get(), VioletSmokeParticle::provider);
		event.registerSpriteSet(EternallyrandomModParticleTypes.HYSROXIS_PORTAL_PARTICLE.get(), HysroxisPortalParticleParticle::provider);
	}
}
