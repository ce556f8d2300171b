/*
 * Places ink with the ink bucket and checks that the placed block, its fluid, the fluid's bucket
 * and its Forge fluid type all match the registered objects, then that the fluid's animate tick
 * gives one ink bubble particle.
 */
package net.mcreator.buddyboris.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.buddyboris.init.BendylonewolfModBlocks;
import net.mcreator.buddyboris.init.BendylonewolfModFluidTypes;
import net.mcreator.buddyboris.init.BendylonewolfModFluids;
import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class InkFluidTest {
	@Test
	void inkBucketUsedOnABlockPlacesInkWhoseFluidBlockAndBucketBelongTogether() {
		ServerLevel level = Main.freshLevel();
		ServerPlayer player = Main.joinPlayer(level);
		// The player stands at y 64 looking straight down (pitch 90) at planks at y 62, so the
		// bucket's aim hits the planks' top and the ink fills the cell above, y 63.
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		level.m_7731_(new BlockPos(0, 62, 0), BendylonewolfModBlocks.STUDIO_PLANKS.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BendylonewolfModItems.INK_BUCKET.get()));
		BendylonewolfModItems.INK_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BlockPos pos = new BlockPos(0, 63, 0);
		assertSame(BendylonewolfModBlocks.INK.get(), level.m_8055_(pos).m_60734_());
		FluidState ink = level.m_6425_(pos);
		assertSame(BendylonewolfModFluids.INK.get(), ink.m_76152_());
		assertSame(BendylonewolfModItems.INK_BUCKET.get(), ink.m_76152_().m_6859_());
		assertSame(BendylonewolfModFluidTypes.INK_TYPE.get(), ((ForgeFlowingFluid) ink.m_76152_()).getFluidType());
		// Calling the fluid's animate tick directly records a single ink bubble event of count 1
		// and nothing else.
		ink.m_230558_(level, pos, level.f_46441_);
		assertEquals(List.of("particle bendylonewolf:ink_bubble 1"), level.events);
	}
}
