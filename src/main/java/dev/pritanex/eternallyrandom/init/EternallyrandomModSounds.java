/*
 * Declares the mod's custom sound events and queues them in one deferred register for the sound
 * event registry under the eternallyrandom namespace. Each holder is created when the class loads,
 * but it is bound to a real SoundEvent only when NeoForge fires registration for this register.
 * Other code plays a sound through its holder. The entries are an explosion warning, a countdown
 * from ten to one, and an alarm.
 */
package dev.pritanex.eternallyrandom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternallyrandomModSounds {
	/**
	 * Owns every sound holder below. Its suppliers run only after this register is attached to the
	 * mod event bus and registration fires, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eternallyrandom");
	/**
	 * The registry name and the sound id share the same path, so the matching key in the
	 * namespace's sounds.json must use that path for any audio to play. createVariableRangeEvent
	 * makes the audible distance grow with the volume the sound is played at, rather than using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATOR_EXPLOSION_IMMINENT_IN = REGISTRY.register("generator_explosion_imminent_in",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "generator_explosion_imminent_in")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_TEN = REGISTRY.register("countdown_ten",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_ten")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_NINE = REGISTRY.register("countdown_nine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_nine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_EIGHT = REGISTRY.register("countdown_eight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_eight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_SEVEN = REGISTRY.register("countdown_seven",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_seven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_SIX = REGISTRY.register("countdown_six",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_six")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_FIVE = REGISTRY.register("countdown_five",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_five")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_FOUR = REGISTRY.register("countdown_four",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_four")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_THREE = REGISTRY.register("countdown_three",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_three")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_TWO = REGISTRY.register("countdown_two",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_two")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN_ONE = REGISTRY.register("countdown_one",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "countdown_one")));
	/**
	 * Registered after countdown_one. The order of holders here is only the order of registration
	 * and does not affect playback.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEAR_ALARM = REGISTRY.register("nuclear_alarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eternallyrandom", "nuclear_alarm")));
}
