/*
 * Liquid block for the blue water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BlueWaterBlock extends LiquidBlock {
	public BlueWaterBlock() {
		super(EternallyrandomModFluids.BLUE_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
