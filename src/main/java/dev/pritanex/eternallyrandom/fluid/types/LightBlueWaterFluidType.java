/*
 * Declares a fluid type built from default, unmodified fluid type properties, nothing more.
 */
package dev.pritanex.eternallyrandom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LightBlueWaterFluidType extends FluidType {
	public LightBlueWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
