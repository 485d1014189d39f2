/*
 * Spawns rounds of seven colored smoke particles, one of each color, around the given position.
 * Each particle gets an x and z offset of -0.5 to 0.5 scaled by range_even and a height offset of
 * 0 to 2 above y, with zero velocity. Every random value comes from a newly created RandomSource.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.init.EternallyrandomModParticleTypes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RainbowPoopActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range = 0;
		double range_even = 0;
		// range sets the number of rounds, 4, giving 28 particles per call; range_even scales the
		// horizontal spread, so 2 gives offsets from -1 to 1 block.
		range = 4;
		range_even = 2;
		for (int index0 = 0; index0 < (int) range; index0++) {
			// Example: an x draw of 0.25 gives x + 0.5, and a y draw of 1.5 places the particle
			// 1.5 blocks above y.
			world.addParticle(EternallyrandomModParticleTypes.BLUE_SMOKE.get(), x + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, y + 0.0 + (Mth.nextDouble(RandomSource.create(), 0, 2)),
					z + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, 0, 0, 0);
			world.addParticle(EternallyrandomModParticleTypes.GREEN_SMOKE.get(), x + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, y + 0.0 + (Mth.nextDouble(RandomSource.create(), 0, 2)),
					z + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, 0, 0, 0);
			world.addParticle(EternallyrandomModParticleTypes.INDIGO_SMOKE.get(), x + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, y + 0.0 + (Mth.nextDouble(RandomSource.create(), 0, 2)),
					z + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, 0, 0, 0);
			world.addParticle(EternallyrandomModParticleTypes.ORANGE_SMOKE.get(), x + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, y + 0.0 + (Mth.nextDouble(RandomSource.create(), 0, 2)),
					z + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, 0, 0, 0);
			world.addParticle(EternallyrandomModParticleTypes.RED_SMOKE.get(), x + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, y + 0.0 + (Mth.nextDouble(RandomSource.create(), 0, 2)),
					z + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, 0, 0, 0);
			world.addParticle(EternallyrandomModParticleTypes.VIOLET_SMOKE.get(), x + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, y + 0.0 + (Mth.nextDouble(RandomSource.create(), 0, 2)),
					z + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, 0, 0, 0);
			world.addParticle(EternallyrandomModParticleTypes.YELLOW_SMOKE.get(), x + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, y + 0.0 + (Mth.nextDouble(RandomSource.create(), 0, 2)),
					z + 0.0 + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)) * range_even, 0, 0, 0);
		}
	}
}
