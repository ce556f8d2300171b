/*
 * Liquid block that fills its space with the ink fluid, reading the fluid through its registry
 * entry supplier each time it is needed.
 */
package net.mcreator.buddyboris.block;

import net.mcreator.buddyboris.init.BendylonewolfModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBlock extends LiquidBlock {
	public InkBlock() {
		super(() -> BendylonewolfModFluids.INK.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
