/*
 * Liquid block for the alpha water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class AlphaWaterBlock extends LiquidBlock {
	public AlphaWaterBlock() {
		super(EternallyrandomModFluids.ALPHA_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
