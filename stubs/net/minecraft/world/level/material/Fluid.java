// Stand-in for Minecraft 1.20.1's Fluid: its state definition and default state, bucket, block form and client animation.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private final FluidState f_76103_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76105_ = builder.m_61101_(FluidState::new);
		this.f_76103_ = f_76105_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return f_76103_;
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	/**
	 * Gives air's state for every fluid, where the game's Fluid leaves this abstract for each
	 * fluid to supply its own block.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	protected void m_213811_(Level level, BlockPos pos, FluidState state, RandomSource random) {
	}

	public abstract int m_6718_(LevelReader level);
}
