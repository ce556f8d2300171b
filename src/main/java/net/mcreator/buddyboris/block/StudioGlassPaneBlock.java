/*
 * Pane block built on the bars base, so it joins to neighbours the way bars do, with the same
 * sound and strength as the studio glass.
 */
package net.mcreator.buddyboris.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudioGlassPaneBlock extends IronBarsBlock {
	public StudioGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60955_());
	}
}
