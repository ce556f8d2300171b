/*
 * Puts a player's music variables back to an idle state each time they log in. The login handler
 * hands the player to execute. Execute sets MusicWait to 0, MusicTick to -1, MusicPlay to "None",
 * and MusicLock and MusicReplace to false, syncing after each field. Clearing MusicLock lets the
 * next Brute Boris tick in BruteBorisMusicProcedure claim the track for this player again.
 */
package net.mcreator.buddyboris.procedures;

import javax.annotation.Nullable;

import net.mcreator.buddyboris.network.BendylonewolfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BruteBorisMusicResetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once and changes nothing.
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicWait = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// MusicTick is set to -1 here, not 0, which keeps this idle state distinct from a
			// track that has just started.
			double _setval = -1;
			entity.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicTick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "None";
			entity.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicPlay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing the lock here is the only release of it in this code; without it,
			// BruteBorisMusicProcedure would never start the track again for this player.
			boolean _setval = false;
			entity.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicLock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// With MusicReplace false, BruteBorisMusicProcedure skips its MusicWait update once
			// the lock is held.
			boolean _setval = false;
			entity.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicReplace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
