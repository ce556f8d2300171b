/*
 * Defines the ink fluid as a Forge flowing fluid with two variants, a still source and a flowing
 * form. Both share one properties object that links the fluid type, both fluids, the bucket item
 * and the liquid block. Both variants inherit an override that, after the parent's behaviour,
 * spawns an ink bubble particle somewhere inside the block.
 */
package net.mcreator.buddyboris.fluid;

import net.mcreator.buddyboris.init.BendylonewolfModBlocks;
import net.mcreator.buddyboris.init.BendylonewolfModFluidTypes;
import net.mcreator.buddyboris.init.BendylonewolfModFluids;
import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.mcreator.buddyboris.init.BendylonewolfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InkFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so registry lookups are deferred until first use and this static
	 * field can be built before those registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BendylonewolfModFluidTypes.INK_TYPE.get(), () -> BendylonewolfModFluids.INK.get(), () -> BendylonewolfModFluids.FLOWING_INK.get())
			.bucket(() -> BendylonewolfModItems.INK_BUCKET.get()).block(() -> (LiquidBlock) BendylonewolfModBlocks.INK.get());

	private InkFluid() {
		super(PROPERTIES);
	}

	@Override
	public void m_213811_(Level world, BlockPos pos, FluidState fluidState, RandomSource random) {
		super.m_213811_(world, pos, fluidState, random);
		// A random offset is added to each block coordinate so the particles scatter across the
		// block at pos; the particle's velocity is zero.
		world.m_7106_(BendylonewolfModParticleTypes.INK_BUBBLE.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(), 0, 0, 0);
	}

	public static class Source extends InkFluid {
		public int m_7430_(FluidState state) {
			// The source reports the constant amount 8 for every state, and true from the
			// companion check.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InkFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing variant adds the inherited property f_75948_ to its state definition.
			// Its amount is then read back from that property instead of being a constant.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
