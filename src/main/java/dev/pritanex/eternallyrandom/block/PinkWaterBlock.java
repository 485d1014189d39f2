/*
 * Liquid block for the pink water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class PinkWaterBlock extends LiquidBlock {
	public PinkWaterBlock() {
		super(EternallyrandomModFluids.PINK_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
