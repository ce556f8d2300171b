/*
 * Drives the studio blocks the way the server handles a right-click, in a fresh level with one
 * player and a studio ground block at (2, 0, 0). Each test places a block by clicking the ground's
 * top face, so the block lands one up at POS. It then clicks that block with an empty hand or a
 * tool and reads its integer state properties, its light level and the level's recorded event
 * strings. Timed changes are checked by advancing the server with Main.tick.
 */
package net.mcreator.buddyboris.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.buddyboris.init.BendylonewolfModBlocks;
import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class StudioBlocksTest {
	private static final BlockPos GROUND = new BlockPos(2, 0, 0);
	/**
	 * One block above GROUND; every block placed by place() lands here, and value() reads from
	 * here.
	 */
	private static final BlockPos POS = GROUND.m_7494_();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		level = Main.freshLevel();
		player = Main.joinPlayer(level);
		// Runs before each test, so every test gets its own level and player; flag 3 updates
		// neighbours and notifies clients.
		level.m_7731_(GROUND, BendylonewolfModBlocks.STUDIO_GROUND.get().m_49966_(), 3);
	}

	// as the server takes a right-click: the block's use(), then the held item's useOn unless use() consumed the click
	private void rightClick(BlockPos pos, Direction face, Item held) {
		// A null item means an empty main hand, and then only the block's use() runs, since there
		// is no item to fall back to.
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		// The hit is aimed at the centre of the clicked block on the given face; face UP on GROUND
		// is what puts placed blocks at POS.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		if (!level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit).m_19077_() && held != null)
			held.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	private void place(Item item) {
		rightClick(GROUND, Direction.UP, item);
	}

	/**
	 * Looks up an integer property by name on whatever block sits at POS, so one helper reads
	 * "blockstate" and "animation" on every studio block.
	 */
	private int value(String name) {
		BlockState state = level.m_8055_(POS);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_(name));
	}

	@Test
	void projectorTurnsOnWithLightAndSoundAndOffAgain() {
		place(BendylonewolfModItems.STUDIO_PROJECTOR.get());
		// An empty-hand click turns the projector on: blockstate and animation go from 0 to 1, it
		// gives light level 10 and plays its interact sound.
		rightClick(POS, Direction.NORTH, null);
		assertEquals(1, value("blockstate"));
		assertEquals(1, value("animation"));
		assertEquals(10, level.m_8055_(POS).m_60791_());
		assertTrue(level.events.contains("sound bendylonewolf:block.projector.interact"));
		// A second click returns blockstate and light to 0; animation is not checked on the way
		// off.
		rightClick(POS, Direction.NORTH, null);
		assertEquals(0, value("blockstate"));
		assertEquals(0, level.m_8055_(POS).m_60791_());
	}

	@Test
	void ventGrateOpensAndCloses() {
		place(BendylonewolfModItems.STUDIO_VENT_GRATE.get());
		rightClick(POS, Direction.NORTH, null);
		assertEquals(1, value("blockstate"));
		assertEquals(1, value("animation"));
		// Closing sets blockstate back to 0 but animation to 2, so the animation property tells
		// the opening clip (1) apart from the closing one (2).
		rightClick(POS, Direction.NORTH, null);
		assertEquals(0, value("blockstate"));
		assertEquals(2, value("animation"));
	}

	@Test
	void planksBoardItUpAndTheAxeTakesThemOff() {
		Item plank = BendylonewolfModItems.STUDIO_BOARDING_PLANK.get();
		// The first plank becomes a block at POS with blockstate 0; further planks clicked onto it
		// add boards instead.
		place(plank);
		rightClick(POS, Direction.NORTH, plank);
		assertEquals(1, value("blockstate"));
		// Of these two clicks, the first raises blockstate to 2 and the second finds it full and
		// leaves it at 2.
		rightClick(POS, Direction.NORTH, plank);
		rightClick(POS, Direction.NORTH, plank);
		assertEquals(2, value("blockstate"));
		// The north neighbour staying air shows that use() consumed the click at 2 as well, so the
		// plank item's own placement never ran.
		assertTrue(level.m_8055_(POS.m_121945_(Direction.NORTH)).m_60795_(), "a click on the plank block places no second plank");
		Item axe = BendylonewolfModItems.STUDIO_AXE.get();
		// The axe takes off one board per click, 2 to 1 to 0, and a third click on the bare plank
		// removes the block.
		rightClick(POS, Direction.NORTH, axe);
		assertEquals(1, value("blockstate"));
		rightClick(POS, Direction.NORTH, axe);
		assertEquals(0, value("blockstate"));
		rightClick(POS, Direction.NORTH, axe);
		assertTrue(level.m_8055_(POS).m_60795_());
		// Event 2001 with the plank's default state id is the block-break effect; three of them
		// means one per axe click, including the two that only lower blockstate.
		String breakEffect = "levelEvent 2001 " + Block.m_49956_(BendylonewolfModBlocks.STUDIO_BOARDING_PLANK.get().m_49966_());
		assertEquals(3, level.events.stream().filter(breakEffect::equals).count());
	}

	@Test
	void plungerUnlocksTheValveBoxAndItOpens() {
		place(BendylonewolfModItems.STUDIO_VALVE_BOX.get());
		// An empty hand leaves the box locked at 0.
		rightClick(POS, Direction.NORTH, null);
		assertEquals(0, value("blockstate"), "only a plunger turns it");
		rightClick(POS, Direction.NORTH, BendylonewolfModItems.PLUNGER.get());
		assertEquals(1, value("blockstate"));
		assertEquals(1, value("animation"));
		// The unlock is timed: still 1 after 39 ticks, 2 on the 40th, by which point the turn, ink
		// rise and unlock sounds have played.
		Main.tick(39);
		assertEquals(1, value("blockstate"));
		Main.tick(1);
		assertEquals(2, value("blockstate"));
		for (String sound : List.of("turn", "ink_rise", "unlock"))
			assertTrue(level.events.contains("sound bendylonewolf:block.valve_box." + sound), sound);
		rightClick(POS, Direction.NORTH, null);
		assertEquals(2, value("animation"));
		assertTrue(level.events.contains("sound bendylonewolf:block.valve_box.open"));
		// Whether blockstate reads 3 right after opening decides the rest: then one valve core
		// must drop and the take sound play, otherwise neither; both paths end at 4 after 30
		// ticks.
		boolean drops = value("blockstate") == 3;
		Main.tick(30);
		assertEquals(4, value("blockstate"));
		// The search box covers exactly the block space at POS, (2,1,0) to (3,2,1), and keeps only
		// valve core items.
		List<ItemEntity> cores = level.m_6443_(ItemEntity.class, new AABB(new Vec3(2, 1, 0), new Vec3(3, 2, 1)), e -> e.m_32055_().m_41720_() == BendylonewolfModItems.VALVE_CORE.get());
		assertEquals(drops ? 1 : 0, cores.size());
		assertEquals(drops, level.events.contains("sound bendylonewolf:block.valve_box.take"));
	}

	@Test
	void placedBlockFacesThePlayerAndIsWaterloggedInWater() {
		// Yaw 180 faces the player north, so a block that faces the player is expected to face
		// south.
		player.m_146922_(180);
		place(BendylonewolfModItems.STUDIO_CHEST.get());
		BlockState dry = level.m_8055_(POS);
		assertSame(BendylonewolfModBlocks.STUDIO_CHEST.get(), dry.m_60734_());
		assertEquals(Direction.SOUTH, dry.m_61143_(StudioChestBlock.FACING));
		assertFalse(dry.m_61143_(StudioChestBlock.WATERLOGGED));
		// One block east of POS is filled with water and then clicked on its top with a chest; the
		// chest takes that water cell itself, as it is read back at wet.
		BlockPos wet = POS.m_121945_(Direction.EAST);
		level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		rightClick(wet, Direction.UP, BendylonewolfModItems.STUDIO_CHEST.get());
		assertTrue(level.m_8055_(wet).m_61143_(StudioChestBlock.WATERLOGGED));
		// The cell's fluid is still water, now carried by the waterlogged chest.
		assertSame(Fluids.f_76193_, level.m_6425_(wet).m_76152_());
	}
}
