/*
 * A condition that takes no input and returns true on every call.
 */
package net.mcreator.buddyboris.procedures;

public class BendyPlushieEntitySolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
