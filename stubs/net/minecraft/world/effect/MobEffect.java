// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	private final MobEffectCategory category;
	protected MobEffect(MobEffectCategory c, int color) { category = c; }
	public MobEffectCategory getCategory() { return category; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amp) { return false; }
	public boolean applyEffectTick(LivingEntity e, int amp) { return true; }
}
