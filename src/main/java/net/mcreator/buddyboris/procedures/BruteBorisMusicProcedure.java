/*
 * Lets each nearby entity's player variables claim the Brute Boris music track on every living
 * tick of a BruteBorisEntity. The tick handler passes the entity's level and position to execute.
 * Execute finds every entity in a box around that point. For each one whose MusicLock is clear, it
 * locks the music, resets MusicTick and MusicWait to 0 and sets MusicPlay to "BruteBoris". Where
 * the lock is already held and MusicReplace is set, it only pushes MusicWait to 2300. The lock
 * stays set until BruteBorisMusicResetProcedure clears it when a player logs in.
 */
package net.mcreator.buddyboris.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.buddyboris.entity.BruteBorisEntity;
import net.mcreator.buddyboris.network.BendylonewolfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BruteBorisMusicProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity each tick; the instanceof check below filters down to
		// Brute Boris.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BruteBorisEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The zero-size box grown by 50 on each side covers 100 blocks per axis, e.g. a
				// centre x of 10 gives x from -40 to 60. Results are sorted nearest first by
				// squared distance, which only sets the order in which entities are updated.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities without the capability are read through a fresh default
					// PlayerVariables, but the ifPresent writes below do nothing for them.
					if (!(entityiterator.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BendylonewolfModVariables.PlayerVariables())).MusicLock) {
						{
							// Setting the lock first means later ticks take the MusicReplace
							// branch for this entity instead of restarting the track.
							boolean _setval = true;
							entityiterator.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicLock = _setval;
								// Each field is synced on its own, so claiming the track sends
								// four syncs per entity.
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							// MusicTick restarts at 0 for the new track, where the login reset
							// leaves it at -1.
							double _setval = 0;
							entityiterator.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicTick = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							double _setval = 0;
							entityiterator.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicWait = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							// This marker names the track being played and is cleared back to
							// "None" by the login reset.
							String _setval = "BruteBoris";
							entityiterator.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicPlay = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					} else if ((entityiterator.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BendylonewolfModVariables.PlayerVariables())).MusicReplace) {
						{
							// While replacement is allowed and the lock is held, MusicWait is set
							// to 2300 again on every Brute Boris tick.
							double _setval = 2300;
							entityiterator.getCapability(BendylonewolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicWait = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
		}
	}
}
