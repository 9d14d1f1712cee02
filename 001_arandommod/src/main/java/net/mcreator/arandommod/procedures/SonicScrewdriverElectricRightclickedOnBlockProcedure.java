/*
 * Holds an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.arandommod.procedures;

public class SonicScrewdriverElectricRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
