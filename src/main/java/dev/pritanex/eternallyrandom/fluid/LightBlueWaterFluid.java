/*
 * Fluid properties for light blue water, linking its fluid type, source and flowing fluids, bucket
 * and liquid block; both subclasses share them.
 */
package dev.pritanex.eternallyrandom.fluid;

import dev.pritanex.eternallyrandom.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LightBlueWaterFluid {
	/**
	 * Every link is a supplier read only when the fluid is used, so registration order doesn't
	 * matter here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EternallyrandomModFluidTypes.LIGHT_BLUE_WATER_TYPE, EternallyrandomModFluids.LIGHT_BLUE_WATER,
			EternallyrandomModFluids.FLOWING_LIGHT_BLUE_WATER).bucket(EternallyrandomModItems.LIGHT_BLUE_WATER_BUCKET).block(() -> (LiquidBlock) EternallyrandomModBlocks.LIGHT_BLUE_WATER.get());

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
