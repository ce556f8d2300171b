/*
 * When the entity first spawns, its persistent "State" entry is set to "Wait" and a
 * DeadBuddyBorisEntity starts its death animation. Work queued with a delay of 40 later sets the
 * entry to "Ready".
 */
package net.mcreator.buddyboris.procedures;

import net.mcreator.buddyboris.BendylonewolfMod;
import net.mcreator.buddyboris.entity.DeadBuddyBorisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadBuddyBorisOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("State", "Wait");
		if (entity instanceof DeadBuddyBorisEntity)
			((DeadBuddyBorisEntity) entity).setAnimation("animation.buddy_boris.death");
		{
			// The lambda captures this local copy. Until the queued work runs, any code that reads
			// State sees "Wait".
			Entity _ent = entity;
			BendylonewolfMod.queueServerWork(40, () -> {
				_ent.getPersistentData().m_128359_("State", "Ready");
			});
		}
	}
}
