/*
 * Client particle drawn in the translucent sheet, using one randomly picked sprite from its sprite
 * set.
 */
package dev.pritanex.eternallyrandom.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class GreenSmokeParticle extends TextureSheetParticle {
	/**
	 * The factory drops the vx, vy and vz arguments, so spawned particles keep whatever motion the
	 * base constructor gives them.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new GreenSmokeParticle(world, x, y, z, spriteSet);
	}

	protected GreenSmokeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
