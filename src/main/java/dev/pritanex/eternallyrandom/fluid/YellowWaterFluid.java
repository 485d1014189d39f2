/*
 * Builds the shared fluid properties for yellow water, and the source and flowing variants are
 * both constructed from them.
 */
package dev.pritanex.eternallyrandom.fluid;

import dev.pritanex.eternallyrandom.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class YellowWaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered yellow water block must be a
	 * LiquidBlock when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EternallyrandomModFluidTypes.YELLOW_WATER_TYPE, EternallyrandomModFluids.YELLOW_WATER,
			EternallyrandomModFluids.FLOWING_YELLOW_WATER).bucket(EternallyrandomModItems.YELLOW_WATER_BUCKET).block(() -> (LiquidBlock) EternallyrandomModBlocks.YELLOW_WATER.get());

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
