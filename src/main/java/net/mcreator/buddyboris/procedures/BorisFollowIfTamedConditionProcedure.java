/*
 * Checks an entity's persistent data and passes only when "State" is "Follow" and "State3" is
 * "Idle".
 */
package net.mcreator.buddyboris.procedures;

import net.minecraft.world.entity.Entity;

public class BorisFollowIfTamedConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity fails the check instead of throwing.
		if (entity == null)
			return false;
		// Both keys must match exactly, so if either key is missing the condition is false.
		if ((entity.getPersistentData().m_128461_("State")).equals("Follow") && (entity.getPersistentData().m_128461_("State3")).equals("Idle")) {
			return true;
		}
		return false;
	}
}
