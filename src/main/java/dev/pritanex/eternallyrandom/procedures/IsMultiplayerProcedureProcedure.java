/*
 * Declares a static no-argument execute method whose body is empty, so calling it has no effect.
 */
package dev.pritanex.eternallyrandom.procedures;

public class IsMultiplayerProcedureProcedure {
	public static void execute() {
	}
}
