/*
 * Offers a parameterless execute method whose body performs no action.
 */
package net.mcreator.arandommod.procedures;

public class SolarblockUpdateTickProcedure {
	public static void execute() {
	}
}
