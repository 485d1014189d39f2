/*
 * Liquid block for the purple water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class PurpleWaterBlock extends LiquidBlock {
	public PurpleWaterBlock() {
		super(EternallyrandomModFluids.PURPLE_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
