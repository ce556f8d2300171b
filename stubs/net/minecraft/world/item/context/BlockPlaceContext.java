// Stand-in for Minecraft 1.20.1's BlockPlaceContext: places into the clicked block when it can be replaced (air or fluid), else next to it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.f_43628_ = replaceable(m_43725_().m_8055_(context.m_8083_()));
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
	}

	private static boolean replaceable(BlockState state) {
		return state.m_60795_() || !state.m_60819_().m_76178_();
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || replaceable(m_43725_().m_8055_(m_8083_()));
	}
}
