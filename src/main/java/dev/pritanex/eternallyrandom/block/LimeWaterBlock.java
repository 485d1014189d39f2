/*
 * Liquid block for the lime water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class LimeWaterBlock extends LiquidBlock {
	public LimeWaterBlock() {
		super(EternallyrandomModFluids.LIME_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
