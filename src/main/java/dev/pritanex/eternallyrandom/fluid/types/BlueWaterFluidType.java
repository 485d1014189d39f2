/*
 * Declares a fluid type built from default, unmodified fluid type properties.
 */
package dev.pritanex.eternallyrandom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlueWaterFluidType extends FluidType {
	public BlueWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
