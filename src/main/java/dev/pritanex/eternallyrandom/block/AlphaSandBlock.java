/*
 * Sand-sounding falling block with hardness 0.5.
 */
package dev.pritanex.eternallyrandom.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.*;

public class AlphaSandBlock extends FallingBlock {
	/**
	 * The codec discards the decoded properties and always rebuilds the block with its fixed
	 * settings.
	 */
	public static final MapCodec<AlphaSandBlock> CODEC = simpleCodec(p -> new AlphaSandBlock());

	@Override
	public MapCodec<AlphaSandBlock> codec() {
		return CODEC;
	}

	public AlphaSandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
