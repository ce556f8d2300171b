/*
 * Runs when a boarding-plank block is right-clicked, stepping its integer "blockstate" property
 * according to the item in the clicker's main hand. Holding a STUDIO_BOARDING_PLANK block item
 * moves the state from 0 to 1 or from 1 to 2. Holding a STUDIO_AXE moves it back from 2 to 1 or
 * from 1 to 0, or replaces the block when the state is 0. Every step that changes "blockstate"
 * also writes the same number to an "animation" property, which keeps the two in step, and each
 * axe step emits a level event.
 */
package net.mcreator.buddyboris.procedures;

import net.mcreator.buddyboris.init.BendylonewolfModBlocks;
import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StudioBoardingPlankOnBlockRightClickedProcedure {
	/**
	 * Decisions read the passed-in blockstate snapshot, while writes re-read the live state at (x,
	 * y, z). Because each branch pairs a distinct held item with a distinct state value, at most
	 * one branch can match a given call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the item of ItemStack.f_41583_. A block without a
		// "blockstate" integer property reads as -1, which matches no branch, so the click does
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BendylonewolfModBlocks.STUDIO_BOARDING_PLANK.get().m_5456_()
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 0) {
			{
				// Each write looks up the property on the block now at the position and writes
				// only if that property exists and lists the value among its possible values.
				// Otherwise the step is skipped silently.
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			{
				// The world state is read again here instead of reusing the earlier one, so the
				// "blockstate" value written just before is kept. Writing from a stale state would
				// undo it.
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			// Returning skips the remaining checks. They could not match anyway, since they read
			// the same unchanged snapshot.
			return;
		}
		// This is the second plank step, from 1 to 2, with "animation" also set to 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BendylonewolfModBlocks.STUDIO_BOARDING_PLANK.get().m_5456_()
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9 ? (blockstate.m_61143_(_getip9)) : -1) == 1) {
			{
				int _setval = 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			{
				int _setval = 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			return;
		}
		// An axe on a state-2 plank undoes one step, back to 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BendylonewolfModItems.STUDIO_AXE.get()
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15 ? (blockstate.m_61143_(_getip15)) : -1) == 2) {
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			// The event carries the numeric id of the plank block's default state, not the id of
			// the state that is currently placed.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(BendylonewolfModBlocks.STUDIO_BOARDING_PLANK.get().m_49966_()));
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			return;
		}
		// An axe on state 1 returns the block to 0, with "animation" also reset to 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BendylonewolfModItems.STUDIO_AXE.get()
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22 ? (blockstate.m_61143_(_getip22)) : -1) == 1) {
			{
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(BendylonewolfModBlocks.STUDIO_BOARDING_PLANK.get().m_49966_()));
			{
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			return;
		}
		// Only an axe on state 0 removes the block itself. The plank items are not checked for
		// this state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BendylonewolfModItems.STUDIO_AXE.get()
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip29 ? (blockstate.m_61143_(_getip29)) : -1) == 0) {
			// The block is replaced by the default state of Blocks.f_50016_ before the event is
			// sent, so the event describes a block that is no longer there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(BendylonewolfModBlocks.STUDIO_BOARDING_PLANK.get().m_49966_()));
		}
	}
}
