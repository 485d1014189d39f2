/*
 * Liquid block for the white water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class WhiteWaterBlock extends LiquidBlock {
	public WhiteWaterBlock() {
		super(EternallyrandomModFluids.WHITE_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
