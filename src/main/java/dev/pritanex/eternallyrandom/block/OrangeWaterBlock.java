/*
 * Liquid block for the orange water fluid, fetched at construction; entities pass through it and
 * placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class OrangeWaterBlock extends LiquidBlock {
	public OrangeWaterBlock() {
		super(EternallyrandomModFluids.ORANGE_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
