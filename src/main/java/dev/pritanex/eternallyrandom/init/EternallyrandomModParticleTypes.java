/*
 * Declares eight simple particle types, seven coloured smokes and one portal particle. They are
 * registered lazily in the mod's namespace. The client-side class that follows binds a
 * sprite-based provider to each of them. The types carry no extra options, so spawning one needs
 * only the type itself.
 */
package dev.pritanex.eternallyrandom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternallyrandomModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "eternallyrandom");
	/**
	 * The true argument sets the type's override-limiter flag. Particles of these types then skip
	 * the client's distance cutoff and reduced-particle setting when they are spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SMOKE = REGISTRY.register("red_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_SMOKE = REGISTRY.register("orange_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_SMOKE = REGISTRY.register("yellow_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_SMOKE = REGISTRY.register("green_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_SMOKE = REGISTRY.register("blue_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INDIGO_SMOKE = REGISTRY.register("indigo_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VIOLET_SMOKE = REGISTRY.register("violet_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYSROXIS_PORTAL_PARTICLE = REGISTRY.register("hysroxis_portal_particle", () -> new SimpleParticleType(true));
}
