/*
 * Declares a fluid type built from default, unmodified fluid type properties.
 */
package dev.pritanex.eternallyrandom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PinkWaterFluidType extends FluidType {
	public PinkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
