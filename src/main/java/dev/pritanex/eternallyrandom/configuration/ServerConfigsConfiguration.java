/*
 * Builds the server config: a statistics section with three boolean switches, deathCount,
 * lastPlayed and playtime, all on by default.
 */
package dev.pritanex.eternallyrandom.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ServerConfigsConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> DEATH_COUNT;
	public static final ModConfigSpec.ConfigValue<Boolean> LAST_PLAYED;
	public static final ModConfigSpec.ConfigValue<Boolean> PLAYTIME;
	static {
		BUILDER.push("statistics");
		DEATH_COUNT = BUILDER.define("deathCount", true);
		LAST_PLAYED = BUILDER.define("lastPlayed", true);
		PLAYTIME = BUILDER.define("playtime", true);
		BUILDER.pop();

		// SPEC is built once, after every value is defined, so the three values above belong to
		// it.
		SPEC = BUILDER.build();
	}
}
