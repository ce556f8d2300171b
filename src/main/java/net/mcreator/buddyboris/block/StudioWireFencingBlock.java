/*
 * A bars-style block built on IronBarsBlock, with sound f_56743_, strength 1.5 and 6, and the
 * m_60999_ and m_60955_ flags.
 */
package net.mcreator.buddyboris.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudioWireFencingBlock extends IronBarsBlock {
	public StudioWireFencingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}
}
