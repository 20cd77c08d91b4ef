/*
 * Returns false on every call; it takes no input and reads no state.
 */
package net.mcreator.testing.procedures;

public class VikingShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
