/*
 * Fluid properties for gray water, linking its fluid type, source and flowing fluids, bucket and
 * liquid block; both subclasses share them.
 */
package dev.pritanex.eternallyrandom.fluid;

import dev.pritanex.eternallyrandom.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GrayWaterFluid {
	/**
	 * Every link is a supplier read only when the fluid is used, so registration order doesn't
	 * matter here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EternallyrandomModFluidTypes.GRAY_WATER_TYPE, EternallyrandomModFluids.GRAY_WATER,
			EternallyrandomModFluids.FLOWING_GRAY_WATER).bucket(EternallyrandomModItems.GRAY_WATER_BUCKET).block(() -> (LiquidBlock) EternallyrandomModBlocks.GRAY_WATER.get());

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
