/*
 * Declares a fluid type built from default, unmodified fluid type properties.
 */
package dev.pritanex.eternallyrandom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PurpleWaterFluidType extends FluidType {
	public PurpleWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
