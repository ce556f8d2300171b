// Stand-in for Minecraft 1.20.1's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private FluidState defaultFluidState;

	public final FluidState m_76145_() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this);
		return defaultFluidState;
	}

	public abstract int m_6718_(LevelReader level);
}
