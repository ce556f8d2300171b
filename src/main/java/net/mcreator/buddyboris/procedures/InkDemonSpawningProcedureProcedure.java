/*
 * Advances a shared counter at each end-of-tick on the server-side overworld and syncs it every
 * time. At 3000 it sets InkDemonSpawnLogic true, and at 6000 it sets the flag false and resets the
 * counter to 0. The flag is therefore true for counts 3000 through 5999 of each 6000-count cycle.
 */
package net.mcreator.buddyboris.procedures;

import javax.annotation.Nullable;

import net.mcreator.buddyboris.network.BendylonewolfModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InkDemonSpawningProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point without an event. It bypasses the tick filter, so each call advances the
	 * counter.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		BendylonewolfModVariables.MapVariables.get(world).InkDemonSpawnNumber = (BendylonewolfModVariables.MapVariables.get(world).InkDemonSpawnNumber + 1);
		BendylonewolfModVariables.MapVariables.get(world).syncData(world);
		// The exact equality checks work because the counter rises by one per call, and the reset
		// at 6000 restarts the cycle.
		if (BendylonewolfModVariables.MapVariables.get(world).InkDemonSpawnNumber == 3000) {
			BendylonewolfModVariables.MapVariables.get(world).InkDemonSpawnLogic = true;
			BendylonewolfModVariables.MapVariables.get(world).syncData(world);
		}
		if (BendylonewolfModVariables.MapVariables.get(world).InkDemonSpawnNumber == 6000) {
			BendylonewolfModVariables.MapVariables.get(world).InkDemonSpawnLogic = false;
			BendylonewolfModVariables.MapVariables.get(world).syncData(world);
			BendylonewolfModVariables.MapVariables.get(world).InkDemonSpawnNumber = 0;
			BendylonewolfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
