/*
 * Checks an entity's persistent data and passes when "State2" is "Weaponized" and "State" is
 * anything other than "Stay".
 */
package net.mcreator.buddyboris.procedures;

import net.minecraft.world.entity.Entity;

public class BorisHurtMobsThatAttackedOwnerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If "State" is missing, its value is not "Stay", so a weaponized entity with no State
		// still passes.
		if ((entity.getPersistentData().m_128461_("State2")).equals("Weaponized") && !(entity.getPersistentData().m_128461_("State")).equals("Stay")) {
			return true;
		}
		return false;
	}
}
