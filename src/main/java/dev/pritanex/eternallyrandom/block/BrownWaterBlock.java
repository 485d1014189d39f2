/*
 * Liquid block for the brown water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BrownWaterBlock extends LiquidBlock {
	public BrownWaterBlock() {
		super(EternallyrandomModFluids.BROWN_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
