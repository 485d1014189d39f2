/*
 * Builds the shared fluid properties for white water, and the source and flowing variants are both
 * constructed from them.
 */
package dev.pritanex.eternallyrandom.fluid;

import dev.pritanex.eternallyrandom.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WhiteWaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered white water block must be a
	 * LiquidBlock when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EternallyrandomModFluidTypes.WHITE_WATER_TYPE, EternallyrandomModFluids.WHITE_WATER,
			EternallyrandomModFluids.FLOWING_WHITE_WATER).bucket(EternallyrandomModItems.WHITE_WATER_BUCKET).block(() -> (LiquidBlock) EternallyrandomModBlocks.WHITE_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
