/*
 * Checks two items on a loaded server. A swing of the ink syringe must leave its attack animation
 * name in the stack's tag, and the GeckoLib model must then start it once and clear the name.
 * Using the plushie on a block's top face must place one plushie entity above the block and use up
 * the stack. Main.load runs once before all tests, and each test builds a fresh level with a
 * joined player.
 */
package net.mcreator.buddyboris.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buddyboris.entity.BendyPlushieEntityEntity;
import net.mcreator.buddyboris.init.BendylonewolfModBlocks;
import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void swingingTheInkSyringeSetsItsAttackAnimationWhichItsControllerPlaysOnce() {
		ServerPlayer player = Main.joinPlayer(Main.freshLevel());
		ItemStack syringe = new ItemStack(BendylonewolfModItems.INK_SYRINGE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, syringe);
		player.m_6674_(InteractionHand.MAIN_HAND);
		// The assertion reads the syringe variable, so the swing must change the tag of this same
		// stack object, not of a copy.
		assertEquals("animation.ink_syringe.attack", syringe.m_41784_().m_128461_("geckoAnim"));

		InkSyringeItem item = (InkSyringeItem) syringe.m_41720_();
		// A one-slot array lets the lambda store the extension, since a captured local must stay
		// effectively final.
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(extension -> extensions[0] = extension);
		// The cast throws ClassCastException if the item's custom renderer is not a
		// GeoItemRenderer.
		GeoModel<InkSyringeItem> model = ((GeoItemRenderer<InkSyringeItem>) extensions[0].getCustomRenderer()).getGeoModel();
		AnimationState<InkSyringeItem> state = new AnimationState<>(item, 0, 0, 0, false);
		// Puts the syringe into the state's data under ITEMSTACK, the only link in this test
		// between the animation pass and the stack's tag.
		state.setData(DataTickets.ITEMSTACK, syringe);
		model.handleAnimations(item, 1, state);
		// Id 1 must match the id given to handleAnimations; iterator().next() takes the first
		// controller and throws NoSuchElementException if there is none.
		AnimationController<InkSyringeItem> controller = item.getAnimatableInstanceCache().<InkSyringeItem>getManagerForId(1).getAnimationControllers().values().iterator().next();
		assertEquals(RawAnimation.begin().thenPlay("animation.ink_syringe.attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// The getter gives "" both for a missing key and for an empty string, so this passes
		// whether the name was removed or blanked.
		assertEquals("", syringe.m_41784_().m_128461_("geckoAnim"));
		model.handleAnimations(item, 1, state);
		// A second pass with the same state finds the play-once animation stopped, neither looping
		// nor started again.
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	@Test
	void thePlushieUsedOnABlockPutsAPlushieOnIt() {
		ServerLevel level = Main.freshLevel();
		ServerPlayer player = Main.joinPlayer(level);
		ItemStack plushie = new ItemStack(BendylonewolfModItems.BENDY_PLUSHIE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, plushie);
		BlockPos pos = new BlockPos(3, 4, 5);
		level.m_7731_(pos, BendylonewolfModBlocks.STUDIO_PLANKS.get().m_49966_(), 3);
		// The hit is the middle of the top face: the block at y 4 spans 4 to 5, so the hit is at y
		// 5 with Direction.UP.
		plushie.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 5, 5.5), Direction.UP, pos, false)));
		// The box is exactly the one-block space above the clicked block, from (3, 5, 5) to (4, 6,
		// 6).
		List<BendyPlushieEntityEntity> found = level.m_6443_(BendyPlushieEntityEntity.class, new AABB(3, 5, 5, 4, 6, 6), e -> true);
		assertEquals(1, found.size());
		assertEquals(5, found.get(0).m_20186_());
		// The stack held one plushie, so 0 means the use consumed it.
		assertEquals(0, plushie.m_41613_());
	}
}
