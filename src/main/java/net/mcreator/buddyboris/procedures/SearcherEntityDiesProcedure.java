/*
 * When a Searcher dies and its killer holds an ink syringe in the stack read by m_21205_, one
 * extra-thick ink item drops where it died, provided the game rule f_46135_ is on.
 */
package net.mcreator.buddyboris.procedures;

import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SearcherEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A killer that is not a LivingEntity is tested against the empty stack, so it never
		// matches. The item test and the game rule must both pass.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BendylonewolfModItems.INK_SYRINGE.get() && world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Only a ServerLevel spawns the drop; other level accessors skip it.
			if (world instanceof ServerLevel _level) {
				// A new ItemStack of one item placed at the given x, y, z.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BendylonewolfModItems.EXTRA_THICK_INK.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
