// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	/**
	 * The category and color are ignored.
	 */
	protected MobEffect(MobEffectCategory c, int color) {
	}
	public boolean shouldApplyEffectTickThisTick(int duration, int amp) { return false; }
	public boolean applyEffectTick(LivingEntity e, int amp) { return true; }
}
