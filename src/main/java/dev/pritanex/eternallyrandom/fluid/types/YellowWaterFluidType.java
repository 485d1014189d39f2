/*
 * Declares a fluid type built from default, unmodified fluid type properties.
 */
package dev.pritanex.eternallyrandom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YellowWaterFluidType extends FluidType {
	public YellowWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
