/*
 * Hands over a pending animation name on each living-entity tick for ten entity types. For a
 * matching entity, the handler reads its synced animation; when that is anything other than
 * "undefined", it copies the value into the entity's animationprocedure field and sets the
 * animation back to "undefined". @Mod.EventBusSubscriber registers the class, so onEntityTick runs
 * for every living entity's tick, and non-matching entities pass through every check without
 * effect.
 */
package net.mcreator.buddyboris.init;

import net.mcreator.buddyboris.entity.BendyPlushieEntityEntity;
import net.mcreator.buddyboris.entity.BruteBorisEntity;
import net.mcreator.buddyboris.entity.BuddyBorisEntity;
import net.mcreator.buddyboris.entity.DeadBruteBorisEntity;
import net.mcreator.buddyboris.entity.DeadBuddyBorisEntity;
import net.mcreator.buddyboris.entity.DeadProjectionistEntity;
import net.mcreator.buddyboris.entity.InkDemonEntity;
import net.mcreator.buddyboris.entity.ProjectionistEntity;
import net.mcreator.buddyboris.entity.SearcherEntity;
import net.mcreator.buddyboris.entity.SearcherSpawnerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, the handler returns having done nothing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BuddyBorisEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" is the marker for no pending animation. Example: a synced value of
				// "attack" gives animationprocedure = "attack" and setAnimation("undefined"). If
				// setAnimation writes what getSyncedAnimation reads, the next tick reads
				// "undefined", and animationprocedure stays "attack" until a new name arrives.
				if (!animation.equals("undefined")) {
					// The local copy, not a second read, is what lands in animationprocedure, so
					// resetting before assigning loses nothing.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadBuddyBorisEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InkDemonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SearcherEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BendyPlushieEntityEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SearcherSpawnerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BruteBorisEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadBruteBorisEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ProjectionistEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadProjectionistEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
