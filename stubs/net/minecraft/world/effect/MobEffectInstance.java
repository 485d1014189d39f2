// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amp;
	public MobEffectInstance(Holder<MobEffect> e, int duration, int amp) { effect = e; this.duration = duration; this.amp = amp; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	/**
	 * A duration of -1 ends after one tick here, whereas the real class treats it as infinite.
	 */
	public boolean tick(LivingEntity e) { return (!effect.value().shouldApplyEffectTickThisTick(duration, amp) || effect.value().applyEffectTick(e, amp)) && --duration > 0; }
}
