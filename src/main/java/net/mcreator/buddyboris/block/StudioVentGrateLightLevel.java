/*
 * Computes the vent grate's emitted light from its state, and both BLOCKSTATE branches give 0.
 */
package net.mcreator.buddyboris.block;

import net.minecraft.world.level.block.state.BlockState;

class StudioVentGrateLightLevel {
	final BlockState state;

	StudioVentGrateLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if (state.m_61143_(StudioVentGrateBlock.BLOCKSTATE) == 1)
			return 0;
		return 0;
	}
}
