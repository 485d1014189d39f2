/*
 * Builds the common config: a voidbridge section with the maximum energy (default 4000) and the
 * per-use cost (default 250), both as doubles.
 */
package dev.pritanex.eternallyrandom.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CommonConfigsConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Double> VOIDBRIDGE_MAX_ENERGY;
	public static final ModConfigSpec.ConfigValue<Double> VOIDBRIDGE_USAGE_COST;
	static {
		BUILDER.push("voidbridge");
		VOIDBRIDGE_MAX_ENERGY = BUILDER.define("voidbridgeMaxEnergy", (double) 4000);
		VOIDBRIDGE_USAGE_COST = BUILDER.define("voidbridgeUsageCost", (double) 250);
		BUILDER.pop();

		// pop closes the voidbridge section before build freezes the spec with both values inside
		// it.
		SPEC = BUILDER.build();
	}
}
