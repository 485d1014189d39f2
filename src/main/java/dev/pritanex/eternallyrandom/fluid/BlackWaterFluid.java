/*
 * Fluid properties for black water, linking its fluid type, source and flowing fluids, bucket and
 * liquid block; both subclasses share them.
 */
package dev.pritanex.eternallyrandom.fluid;

import dev.pritanex.eternallyrandom.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BlackWaterFluid {
	/**
	 * Every link is a supplier read only when the fluid is used, so registration order doesn't
	 * matter here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EternallyrandomModFluidTypes.BLACK_WATER_TYPE, EternallyrandomModFluids.BLACK_WATER,
			EternallyrandomModFluids.FLOWING_BLACK_WATER).bucket(EternallyrandomModItems.BLACK_WATER_BUCKET).block(() -> (LiquidBlock) EternallyrandomModBlocks.BLACK_WATER.get());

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
