/*
 * Liquid block for the cyan water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class CyanWaterBlock extends LiquidBlock {
	public CyanWaterBlock() {
		super(EternallyrandomModFluids.CYAN_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
