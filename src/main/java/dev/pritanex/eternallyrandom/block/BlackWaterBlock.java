/*
 * Liquid block for the black water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BlackWaterBlock extends LiquidBlock {
	public BlackWaterBlock() {
		super(EternallyrandomModFluids.BLACK_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
