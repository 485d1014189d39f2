/*
 * Registers a single mob effect, the rainbow poop effect, in a deferred register under the mod's
 * namespace. The effect object is only constructed when the registry event runs.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.potion.RainbowPoopEffectMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternallyrandomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "eternallyrandom");
	public static final DeferredHolder<MobEffect, MobEffect> RAINBOW_POOP_EFFECT = REGISTRY.register("rainbow_poop_effect", () -> new RainbowPoopEffectMobEffect());
}
