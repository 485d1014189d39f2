/*
 * Always answers false, whatever the game state.
 */
package dev.pritanex.eternallyrandom.procedures;

public class VoidbridgeHysroxisAllowedProcedure {
	public static boolean execute() {
		return false;
	}
}
