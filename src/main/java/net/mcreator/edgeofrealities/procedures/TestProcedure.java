/*
 * Holds an empty execute method; calling it changes nothing.
 */
package net.mcreator.edgeofrealities.procedures;

public class TestProcedure {
	public static void execute() {
	}
}
