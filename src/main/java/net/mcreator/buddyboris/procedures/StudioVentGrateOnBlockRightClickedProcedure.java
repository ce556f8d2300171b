/*
 * Toggles a vent grate block's integer "blockstate" property on right click and sets its
 * "animation" property alongside. From 0 it goes to blockstate 1 and animation 1. From any other
 * value it goes to blockstate 0 and animation 2, so the two directions leave different animation
 * values.
 */
package net.mcreator.buddyboris.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StudioVentGrateOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Decided from the passed state. Without a "blockstate" integer property the value reads
		// as -1 and the second branch runs.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 0) {
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			{
				int _setval = 1;
				// Reads the block again so the animation write keeps the "blockstate" value
				// written just above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
		} else {
			{
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			{
				// This branch sets 2 rather than 0, and it is applied only if the property's
				// allowed values include 2.
				int _setval = 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
		}
	}
}
