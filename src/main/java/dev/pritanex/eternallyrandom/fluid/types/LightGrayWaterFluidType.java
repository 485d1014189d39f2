/*
 * Declares a fluid type built from default, unmodified fluid type properties, nothing more.
 */
package dev.pritanex.eternallyrandom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LightGrayWaterFluidType extends FluidType {
	public LightGrayWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
