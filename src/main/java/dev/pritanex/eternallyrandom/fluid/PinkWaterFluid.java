/*
 * Builds the shared fluid properties for pink water, and the source and flowing variants are both
 * constructed from them.
 */
package dev.pritanex.eternallyrandom.fluid;

import dev.pritanex.eternallyrandom.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PinkWaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered pink water block must be a
	 * LiquidBlock when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EternallyrandomModFluidTypes.PINK_WATER_TYPE, EternallyrandomModFluids.PINK_WATER,
			EternallyrandomModFluids.FLOWING_PINK_WATER).bucket(EternallyrandomModItems.PINK_WATER_BUCKET).block(() -> (LiquidBlock) EternallyrandomModBlocks.PINK_WATER.get());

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
