/*
 * Wraps the gray water fluid as a world block that entities walk through and that placing another
 * block replaces.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class GrayWaterBlock extends LiquidBlock {
	public GrayWaterBlock() {
		super(EternallyrandomModFluids.GRAY_WATER.get(), Properties.of().noCollission().replaceable());
	}
}
