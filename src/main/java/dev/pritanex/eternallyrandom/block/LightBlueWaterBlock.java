/*
 * Liquid block for the light blue water fluid, fetched at construction; entities pass through it
 * and placing a block replaces it.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class LightBlueWaterBlock extends LiquidBlock {
	public LightBlueWaterBlock() {
		super(EternallyrandomModFluids.LIGHT_BLUE_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
