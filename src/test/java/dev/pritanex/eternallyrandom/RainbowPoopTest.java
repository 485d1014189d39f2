/*
 * Covers particle-spawning features, the bedrock breaker and the particle registrations. The
 * helper particlesAfter clears the level's recorded particles, advances the given number of ticks,
 * and returns how many were spawned in that span.
 */
package dev.pritanex.eternallyrandom;

import static dev.pritanex.eternallyrandom.init.EternallyrandomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.pritanex.eternallyrandom.init.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.*;

import org.junit.jupiter.api.*;

class RainbowPoopTest extends HostTest {
	int particlesAfter(int ticks) {
		player.level().particles.clear();
		Host.tick(ticks);
		return player.level().particles.size();
	}

	@Test
	void eatingGivesTenSecondsOfRainbowSmoke() {
		Host.hold(player, new ItemStack(RAINBOW_POOP.get()));
		Host.eat(player);
		// Eating gives the effect for 200 ticks, which is ten seconds, with 28 particles in a
		// tick. Once the remaining 199 ticks pass, the effect is gone and no more particles
		// appear.
		assertEquals(200, player.getEffect(EternallyrandomModMobEffects.RAINBOW_POOP_EFFECT).getDuration());
		assertEquals(28, particlesAfter(1));
		particlesAfter(199);
		assertNull(player.getEffect(EternallyrandomModMobEffects.RAINBOW_POOP_EFFECT));
		assertEquals(0, particlesAfter(1));
	}

	@Test
	void portalSpawnsParticlesEveryTenTicks() {
		Host.place(player, POS, EternallyrandomModBlocks.HYSROXIS_PORTAL.get());
		// The portal emits 90 particles on every tenth tick and none in between. It stops once the
		// block is removed.
		assertEquals(0, particlesAfter(9));
		assertEquals(90, particlesAfter(1));
		assertEquals(90, particlesAfter(10));
		player.level().removeBlock(POS, false);
		assertEquals(0, particlesAfter(20));
	}

	@Test
	void bedrockBreakerBreaksOnlyBedrock() {
		Host.hold(player, new ItemStack(BEDROCK_BREAKER.get()));
		// Only the bedrock at y -64 is removed; the stone at y -63 survives.
		Host.useOn(player, new BlockPos(0, -63, 0));
		Host.useOn(player, new BlockPos(0, -64, 0));
		assertEquals(Blocks.STONE, player.level().getBlockState(new BlockPos(0, -63, 0)).getBlock());
		assertTrue(player.level().getBlockState(new BlockPos(0, -64, 0)).isAir());
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		for (var type : EternallyrandomModParticleTypes.REGISTRY.getEntries()) {
			TextureSheetParticle particle = (TextureSheetParticle) Host.clientParticle((SimpleParticleType) type.get(), 0, 0, 0);
			assertEquals(type.getId(), particle.sprite);
			// The class name is lower-cased and loses one trailing "particle", then must equal the
			// id path without underscores. For example, hysroxis_portal_particle maps to
			// HysroxisPortalParticleParticle, which becomes hysroxisportalparticle.
			assertEquals(type.getId().getPath().replace("_", ""), particle.getClass().getSimpleName().toLowerCase().replaceFirst("particle$", ""));
		}
	}
}
