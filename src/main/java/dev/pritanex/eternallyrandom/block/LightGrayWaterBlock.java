/*
 * Liquid block for the light gray water fluid, fetched at construction; entities pass through it
 * and placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class LightGrayWaterBlock extends LiquidBlock {
	public LightGrayWaterBlock() {
		super(EternallyrandomModFluids.LIGHT_GRAY_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
