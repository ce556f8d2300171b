// Stand-in for Minecraft 1.20.1's BlockEntity: its type and block state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	private BlockState f_58856_;

	/**
	 * The position is dropped here; the real BlockEntity keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58856_ = state;
	}

	public BlockState m_58900_() {
		return f_58856_;
	}

	public void m_155250_(BlockState state) {
		this.f_58856_ = state;
	}

	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}
}
