/*
 * Beneficial mob effect that runs the rainbow poop procedure at the entity's current position on
 * every tick while it is active.
 */
package dev.pritanex.eternallyrandom.potion;

import dev.pritanex.eternallyrandom.procedures.RainbowPoopActiveProcedure;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class RainbowPoopEffectMobEffect extends MobEffect {
	public RainbowPoopEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RainbowPoopActiveProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		// Returning true keeps the effect in place instead of removing it early.
		return true;
	}
}
