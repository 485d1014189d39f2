/*
 * Liquid block for the magenta water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class MagentaWaterBlock extends LiquidBlock {
	public MagentaWaterBlock() {
		super(EternallyrandomModFluids.MAGENTA_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
