/*
 * Provides a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.edgeofrealities.procedures;

public class DNAMutaterOnProcedure {
	public static void execute() {
	}
}
