/*
 * Glass block built on the library glass base, using the studio strength values 1.5 and 6 and the
 * glass-type sound.
 */
package net.mcreator.buddyboris.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudioGlassBlock extends GlassBlock {
	public StudioGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60955_());
	}
}
