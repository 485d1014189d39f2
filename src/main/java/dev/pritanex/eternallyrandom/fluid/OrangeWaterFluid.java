/*
 * Fluid properties for orange water, linking its fluid type, source and flowing fluids, bucket and
 * liquid block; both subclasses share them.
 */
package dev.pritanex.eternallyrandom.fluid;

import dev.pritanex.eternallyrandom.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OrangeWaterFluid {
	/**
	 * Every link is a supplier read only when the fluid is used, so registration order doesn't
	 * matter here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EternallyrandomModFluidTypes.ORANGE_WATER_TYPE, EternallyrandomModFluids.ORANGE_WATER,
			EternallyrandomModFluids.FLOWING_ORANGE_WATER).bucket(EternallyrandomModItems.ORANGE_WATER_BUCKET).block(() -> (LiquidBlock) EternallyrandomModBlocks.ORANGE_WATER.get());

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
