/*
 * Spawns portal particles around a block on each call. There are 30 iterations, and each places
 * particles at random offsets from 0 to 1 on every axis from the block's corner coordinates. The x
 * and z offsets are scaled by particleRadius (1), but the y offset is not.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.init.EternallyrandomModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HysroxisPortalBlockOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleAmount = 0;
		double particleRadius = 0;
		particleAmount = 30;
		particleRadius = 1;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// On a ServerLevel, each iteration broadcasts 2 particles at one random point with
			// zero spread and speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EternallyrandomModParticleTypes.HYSROXIS_PORTAL_PARTICLE.get(),
						x + 0 + Mth.nextDouble(RandomSource.create(), 0, 1) * particleRadius, y + 0 + Mth.nextDouble(RandomSource.create(), 0, 1), z + 0 + Mth.nextDouble(RandomSource.create(), 0, 1) * particleRadius, 2, 0,
						0, 0, 0);
			// addParticle is called on every world type, at a second, independent random point.
			// Each coordinate draws from a new RandomSource.
			world.addParticle(EternallyrandomModParticleTypes.HYSROXIS_PORTAL_PARTICLE.get(), x + 0 + Mth.nextDouble(RandomSource.create(), 0, 1) * particleRadius, y + 0 + Mth.nextDouble(RandomSource.create(), 0, 1),
					z + 0 + Mth.nextDouble(RandomSource.create(), 0, 1) * particleRadius, 0, 0, 0);
		}
	}
}
