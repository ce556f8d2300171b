/*
 * Solid block whose property builder maps every state to the constant 10 and supplies a predicate
 * that returns false for every state, getter and position.
 */
package net.mcreator.buddyboris.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProjectionistLightBlock extends Block {
	public ProjectionistLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 3f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
