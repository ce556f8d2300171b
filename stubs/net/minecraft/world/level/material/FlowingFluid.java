// Stand-in for Minecraft 1.20.1's FlowingFluid (no flowing here: only sources are placed).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
