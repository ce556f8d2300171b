/*
 * Checks the mod's variables on a loaded server. The per-level map variables count server ticks
 * through an ink demon spawn cycle and are mirrored in MapVariables.clientSide. The per-player
 * music variables are reached through a capability; a Brute Boris within range must set them on
 * the next tick, and a login event must reset them.
 */
package net.mcreator.buddyboris.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buddyboris.entity.BruteBorisEntity;
import net.mcreator.buddyboris.init.BendylonewolfModEntities;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class BendylonewolfModVariablesTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * orElse(null) turns a player without the capability into null, so the field accesses in the
	 * tests throw NullPointerException rather than pass.
	 */
	private static BendylonewolfModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void spawnCycleSwitchesOnAt3000AndOffAndTo0At6000() {
		ServerLevel level = Main.freshLevel();
		Main.tick(2999);
		// 2999 ticks give 2999, so the count rises once per server tick, and the flag stays off
		// until 3000.
		assertEquals(2999, BendylonewolfModVariables.MapVariables.get(level).InkDemonSpawnNumber, "once a server tick, whatever the levels");
		assertFalse(BendylonewolfModVariables.MapVariables.get(level).InkDemonSpawnLogic);
		Main.tick(1);
		assertTrue(BendylonewolfModVariables.MapVariables.get(level).InkDemonSpawnLogic);
		// The client copy already matches after that single tick.
		assertTrue(BendylonewolfModVariables.MapVariables.clientSide.InkDemonSpawnLogic);
		assertEquals(3000, BendylonewolfModVariables.MapVariables.clientSide.InkDemonSpawnNumber);
		// 2999 + 1 + 3000 = 6000 ticks in all; at that point the flag goes off and the count
		// restarts from 0.
		Main.tick(3000);
		assertFalse(BendylonewolfModVariables.MapVariables.get(level).InkDemonSpawnLogic);
		assertEquals(0, BendylonewolfModVariables.MapVariables.get(level).InkDemonSpawnNumber);
		assertFalse(BendylonewolfModVariables.MapVariables.clientSide.InkDemonSpawnLogic);
	}

	@Test
	void playersWithin50OfBruteBorisGetTheBossMusicAndALockedOneWithReplaceWaits2300() {
		ServerLevel level = Main.freshLevel();
		ServerPlayer near = Main.joinPlayer(level), far = Main.joinPlayer(level), locked = Main.joinPlayer(level);
		// Only x differs: 40 and 60 fall on either side of the 50-block range the test name gives.
		near.m_6034_(40, 0, 0);
		far.m_6034_(60, 0, 0);
		vars(locked).MusicLock = true;
		vars(locked).MusicReplace = true;
		BruteBorisEntity boris = BendylonewolfModEntities.BRUTE_BORIS.get().m_20615_(level);
		level.m_7967_(boris);
		Main.tick(1);
		assertTrue(vars(near).MusicLock);
		assertEquals(0, vars(near).MusicTick);
		assertEquals("BruteBoris", vars(near).MusicPlay);
		assertFalse(vars(far).MusicLock);
		assertEquals("None", vars(far).MusicPlay);
		assertEquals(2300, vars(locked).MusicWait);
		assertEquals("None", vars(locked).MusicPlay);
	}

	@Test
	void loginResetsTheMusicVariables() {
		ServerPlayer player = Main.joinPlayer(Main.freshLevel());
		BendylonewolfModVariables.PlayerVariables vars = vars(player);
		vars.MusicLock = true;
		vars.MusicReplace = true;
		vars.MusicWait = 2300;
		vars.MusicTick = 10;
		vars.MusicPlay = "BruteBoris";
		// The test keeps its own vars reference, so the reset must change this same capability
		// object rather than attach a new one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertFalse(vars.MusicLock);
		assertFalse(vars.MusicReplace);
		assertEquals(0, vars.MusicWait);
		assertEquals(-1, vars.MusicTick);
		assertEquals("None", vars.MusicPlay);
	}
}
