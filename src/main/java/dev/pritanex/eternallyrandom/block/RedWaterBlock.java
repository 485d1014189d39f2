/*
 * Liquid block for the red water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class RedWaterBlock extends LiquidBlock {
	public RedWaterBlock() {
		super(EternallyrandomModFluids.RED_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
