/*
 * Liquid block for the yellow water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class YellowWaterBlock extends LiquidBlock {
	public YellowWaterBlock() {
		super(EternallyrandomModFluids.YELLOW_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
