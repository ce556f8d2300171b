/*
 * Solid block that spawns an ink droplet particle at its own position each time the engine calls
 * its tick hook with a random source. It has no other behaviour of its own.
 */
package net.mcreator.buddyboris.block;

import net.mcreator.buddyboris.init.BendylonewolfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InkDropletEmitterBlock extends Block {
	public InkDropletEmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Super runs first so any inherited tick behaviour happens before the particle is added.
		super.m_214162_(blockstate, world, pos, random);
		// The particle sits at the block's horizontal centre and its bottom face, with zero
		// velocity; for example, a block at (3, 64, -2) emits at (3.5, 64, -1.5).
		world.m_7106_(BendylonewolfModParticleTypes.INK_DROPLET.get(), pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
