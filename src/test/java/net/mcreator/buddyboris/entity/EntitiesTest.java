/*
 * Exercises the mod's mobs in a fresh server level per test. It spawns them as command spawns,
 * advances ticks with Main.tick, and reads their persistent data, synced animation, effects,
 * targets, removal flag and the level's recorded sound and particle events. It covers the ink
 * demon's aggro counter and despawn, the two dead mobs' timed sequences and searcher loot. It also
 * covers Buddy Boris following and defending its owner, the hand-off of an animation from mob to
 * model controller, a renderer's texture choice, and the game rules that gate particles and
 * natural spawns. Main.load() runs once before all tests.
 */
package net.mcreator.buddyboris.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buddyboris.entity.model.DeadProjectionistModel;
import net.mcreator.buddyboris.entity.model.SearcherModel;
import net.mcreator.buddyboris.init.BendylonewolfModEntities;
import net.mcreator.buddyboris.init.BendylonewolfModGameRules;
import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.mcreator.buddyboris.network.BendylonewolfModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Spawns one mob of the type at block (x, 0, 0) as a command spawn; x only keeps mobs in the
	 * same level apart.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, int x) {
		return type.m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.COMMAND);
	}

	private static void setRule(ServerLevel level, GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		// Sets a boolean game rule on the level's own rule set, passing the server so it is
		// applied as a live rule change.
		level.m_6106_().m_5470_().m_46170_(rule).m_46246_(value, level.m_7654_());
	}

	@Test
	void inkDemonSpotsAPlayerFreezesChargesAt400AndStartsOverAt600() {
		ServerLevel level = Main.freshLevel();
		ServerPlayer player = Main.joinPlayer(level);
		// With the spawn logic flag on, the demon hunts; when it is left off, as in the despawn
		// test, the demon dies away instead.
		BendylonewolfModVariables.MapVariables.get(level).InkDemonSpawnLogic = true;
		InkDemonEntity demon = spawn(BendylonewolfModEntities.INK_DEMON.get(), level, 5);
		CompoundTag data = demon.getPersistentData();
		// The first tick only picks the player as target, with Aggro still 0; counting starts on
		// the second tick.
		Main.tick(1);
		assertSame(player, demon.m_5448_());
		assertEquals(0, data.m_128459_("Aggro"));
		Main.tick(1);
		assertEquals(1, data.m_128459_("Aggro"));
		assertEquals("animation.ink_demon.target", demon.getSyncedAnimation());
		// Once spotting, the demon carries two effects at amplifier 255, and the spot sound has
		// not played yet.
		assertEquals(255, demon.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(255, demon.m_21124_(MobEffects.f_19613_).m_19564_());
		assertFalse(level.events.contains("sound bendylonewolf:entity.ink_demon.spot"));
		// Six ticks later, eight in all, the spot sound has played twice.
		Main.tick(6);
		assertEquals(2, Collections.frequency(level.events, "sound bendylonewolf:entity.ink_demon.spot"));
		// After 393 more ticks, Aggro has climbed one per tick from 1 to 400; the charge animation
		// starts and an effect at amplifier 0 is added.
		Main.tick(393);
		assertEquals(400, data.m_128459_("Aggro"));
		assertEquals("animation.ink_demon.charge", demon.getSyncedAnimation());
		assertEquals(0, demon.m_21124_(MobEffects.f_19596_).m_19564_());
		// 200 ticks on, Aggro reads 2 rather than 600, so the count started over and is climbing
		// again, without replaying the spot sound; the demon is still present.
		Main.tick(200);
		assertEquals(2, data.m_128459_("Aggro"));
		assertEquals(2, Collections.frequency(level.events, "sound bendylonewolf:entity.ink_demon.spot"));
		assertFalse(demon.m_213877_());
	}

	@Test
	void inkDemonWithoutATargetHasNoAggroAndLosesItsSpeed() {
		ServerLevel level = Main.freshLevel();
		BendylonewolfModVariables.MapVariables.get(level).InkDemonSpawnLogic = true;
		InkDemonEntity demon = spawn(BendylonewolfModEntities.INK_DEMON.get(), level, 0);
		// Aggro is preset to 399, just short of the charge point, with a speed effect and no
		// player joined.
		demon.getPersistentData().m_128347_("Aggro", 399);
		demon.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		// One tick without a target resets Aggro to 0 and removes the speed effect.
		Main.tick(1);
		assertNull(demon.m_5448_());
		assertEquals(0, demon.getPersistentData().m_128459_("Aggro"));
		assertNull(demon.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void inkDemonDespawnsWhenTheSpawnCycleIsOff() {
		ServerLevel level = Main.freshLevel();
		InkDemonEntity demon = spawn(BendylonewolfModEntities.INK_DEMON.get(), level, 0);
		// Without the spawn logic flag, the first tick starts the death animation with a 200-tick
		// effect.
		Main.tick(1);
		assertEquals("animation.ink_demon.death", demon.getSyncedAnimation());
		assertEquals(200, demon.m_21124_(MobEffects.f_19597_).m_19557_());
		// The demon is still present after 19 ticks and removed on the 20th, leaving 60 ink
		// particles, with the spawn sound played by then.
		Main.tick(18);
		assertFalse(demon.m_213877_());
		assertTrue(level.events.contains("sound bendylonewolf:entity.ink_demon.spawn"));
		Main.tick(1);
		assertTrue(demon.m_213877_());
		assertTrue(level.events.contains("particle bendylonewolf:ink_particle 60"));
	}

	@Test
	void inkDemonGivesOffDemonInkOnlyWhileItsGameRuleIsOn() {
		ServerLevel level = Main.freshLevel();
		BendylonewolfModVariables.MapVariables.get(level).InkDemonSpawnLogic = true;
		spawn(BendylonewolfModEntities.INK_DEMON.get(), level, 0);
		Main.tick(1);
		// The first tick records only a demon ink burst of 25; once the rule is off, the next tick
		// adds no event.
		assertEquals(List.of("particle bendylonewolf:demon_ink 25"), level.events);
		setRule(level, BendylonewolfModGameRules.INKDEMONPARTICLES, false);
		Main.tick(1);
		assertEquals(1, level.events.size());
	}

	@Test
	void deadBuddyBorisSpawnsWaitingPlaysItsDeathAndIsReady40TicksLater() {
		// State is already Wait straight after spawning, before any tick.
		DeadBuddyBorisEntity dead = spawn(BendylonewolfModEntities.DEAD_BUDDY_BORIS.get(), Main.freshLevel(), 0);
		assertEquals("Wait", dead.getPersistentData().m_128461_("State"));
		Main.tick(1);
		assertEquals("animation.buddy_boris.death", dead.animationprocedure);
		// Still Wait after 39 ticks, Ready on the 40th.
		Main.tick(38);
		assertEquals("Wait", dead.getPersistentData().m_128461_("State"));
		Main.tick(1);
		assertEquals("Ready", dead.getPersistentData().m_128461_("State"));
	}

	@Test
	void deadProjectionistSoundsFlickersAndMeltsIntoInkAt85() {
		ServerLevel level = Main.freshLevel();
		Main.joinPlayer(level);
		DeadProjectionistEntity dead = spawn(BendylonewolfModEntities.DEAD_PROJECTIONIST.get(), level, 3);
		// The death sound plays once, at spawn time, not on a tick.
		assertEquals(1, Collections.frequency(level.events, "sound bendylonewolf:entity.projectionist.death"));
		assertEquals("projectionisttexture", dead.getTexture());
		// The texture flickers: dead at tick 10, normal at 20, dead at 35, the second dead texture
		// at 80, then removal on tick 85 with ink particles and the searcher's death-finish sound.
		Main.tick(10);
		assertEquals("animation.projectionist.death", dead.animationprocedure);
		assertEquals("projectionistdeadtexture", dead.getTexture());
		Main.tick(10);
		assertEquals("projectionisttexture", dead.getTexture());
		Main.tick(15);
		assertEquals("projectionistdeadtexture", dead.getTexture());
		Main.tick(45);
		assertEquals("projectionistdead2texture", dead.getTexture());
		Main.tick(4);
		assertFalse(dead.m_213877_());
		Main.tick(1);
		assertTrue(dead.m_213877_());
		assertTrue(level.events.contains("particle bendylonewolf:ink_particle 60"));
		assertTrue(level.events.contains("sound bendylonewolf:entity.searcher.deathfinish"));
	}

	/**
	 * Kills a searcher in one hit from a player holding the given item, with the mob-loot rule as
	 * given, and returns the item entities within one block of the searcher's box.
	 */
	private static List<ItemEntity> searcherDrops(ItemStack held, boolean doMobLoot) {
		ServerLevel level = Main.freshLevel();
		ServerPlayer player = Main.joinPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		setRule(level, GameRules.f_46135_, doMobLoot);
		SearcherEntity searcher = spawn(BendylonewolfModEntities.SEARCHER.get(), level, 2);
		// Damage equals its max health, and the assertion requires that one hit removes it.
		searcher.m_6469_(new DamageSource(player), searcher.m_21233_());
		assertTrue(searcher.m_213877_());
		return level.m_6443_(ItemEntity.class, searcher.m_20191_().m_82400_(1), e -> true);
	}

	@Test
	void searcherKilledWithTheInkSyringeDropsExtraThickInk() {
		List<ItemEntity> drops = searcherDrops(new ItemStack(BendylonewolfModItems.INK_SYRINGE.get()), true);
		assertEquals(1, drops.size());
		assertSame(BendylonewolfModItems.EXTRA_THICK_INK.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void searcherDropsNoInkWithoutMobLootOrWithAnotherItem() {
		// A false mob-loot rule, or any held item other than the syringe, gives no drop.
		assertEquals(0, searcherDrops(new ItemStack(BendylonewolfModItems.INK_SYRINGE.get()), false).size());
		assertEquals(0, searcherDrops(new ItemStack(BendylonewolfModItems.EXTRA_THICK_INK.get()), true).size());
	}

	@Test
	void buddyBorisFollowsItsFarOwnerOnlyWhenToldToFollowWhileIdle() {
		ServerLevel level = Main.freshLevel();
		ServerPlayer owner = Main.joinPlayer(level);
		BuddyBorisEntity boris = spawn(BendylonewolfModEntities.BUDDY_BORIS.get(), level, 0);
		// Boris is tamed by the owner, who is then moved 20 blocks east of Boris at x 0.5.
		boris.m_21828_(owner);
		owner.m_6034_(20.5, 0, 0.5);
		boris.getPersistentData().m_128359_("State", "Stay");
		boris.getPersistentData().m_128359_("State3", "Idle");
		// Stay keeps it in place even when idle.
		Main.tick(1);
		assertEquals(0.5, boris.m_20185_());
		boris.getPersistentData().m_128359_("State", "Follow");
		boris.getPersistentData().m_128359_("State3", "Sit");
		// Follow while sitting also keeps it in place.
		Main.tick(1);
		assertEquals(0.5, boris.m_20185_());
		boris.getPersistentData().m_128359_("State3", "Idle");
		Main.tick(1);
		// Follow and Idle together move it to the owner's exact x within one tick.
		assertEquals(20.5, boris.m_20185_());
	}

	@Test
	void buddyBorisFightsWhoHurtItsOwnerOnlyWhenWeaponizedAndNotStaying() {
		ServerLevel level = Main.freshLevel();
		ServerPlayer owner = Main.joinPlayer(level);
		BuddyBorisEntity boris = spawn(BendylonewolfModEntities.BUDDY_BORIS.get(), level, 1);
		boris.m_21828_(owner);
		SearcherEntity searcher = spawn(BendylonewolfModEntities.SEARCHER.get(), level, 3);
		Main.tick(1);
		// The searcher hurting the owner is not enough alone: Boris targets it only once State2 is
		// Weaponized, and drops the target again when State is Stay.
		owner.m_6469_(new DamageSource(searcher), 1);
		Main.tick(1);
		assertNull(boris.m_5448_());
		boris.getPersistentData().m_128359_("State2", "Weaponized");
		Main.tick(1);
		assertSame(searcher, boris.m_5448_());
		boris.getPersistentData().m_128359_("State", "Stay");
		Main.tick(1);
		assertNull(boris.m_5448_());
	}

	@Test
	void anAnimationSetOnAMobReachesItsControllerOnTheNextTickAndPlaysOnce() {
		SearcherEntity searcher = spawn(BendylonewolfModEntities.SEARCHER.get(), Main.freshLevel(), 0);
		SearcherModel model = new SearcherModel();
		AnimationState<SearcherEntity> state = new AnimationState<>(searcher, 0, 0, 0, false);
		// The procedure controller sits in the manager for id 1.
		AnimationController<SearcherEntity> controller = searcher.getAnimatableInstanceCache().<SearcherEntity>getManagerForId(1).getAnimationControllers().get("procedure");
		searcher.setAnimation("animation.searcher.attack");
		// Before a tick the requested animation has not reached the model, so the controller has
		// nothing.
		model.handleAnimations(searcher, 1, state);
		assertNull(controller.getCurrentRawAnimation());
		Main.tick(1);
		// After one tick the synced value reads undefined, and the next model update starts the
		// attack clip as running.
		assertEquals("undefined", searcher.getSyncedAnimation());
		model.handleAnimations(searcher, 1, state);
		assertEquals(RawAnimation.begin().thenPlay("animation.searcher.attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// The following update clears animationprocedure to empty, and one more stops the
		// controller, so the clip plays once.
		model.handleAnimations(searcher, 1, state);
		assertEquals("empty", searcher.animationprocedure);
		model.handleAnimations(searcher, 1, state);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theDeadProjectionistRendererDrawsItsModelWithTheTextureTheMobNames() {
		DeadProjectionistEntity dead = spawn(BendylonewolfModEntities.DEAD_PROJECTIONIST.get(), Main.freshLevel(), 0);
		// Builds the renderer from the provider registered for this entity type, with an empty
		// context.
		GeoEntityRenderer<DeadProjectionistEntity> renderer = (GeoEntityRenderer<DeadProjectionistEntity>) ((EntityRendererProvider<DeadProjectionistEntity>) Main.renderers.entityRenderers
				.get(BendylonewolfModEntities.DEAD_PROJECTIONIST.get())).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(DeadProjectionistModel.class, renderer.getGeoModel());
		assertEquals(new ResourceLocation("bendylonewolf", "textures/entities/projectionisttexture.png"), renderer.m_5478_(dead));
		// At tick 10 the mob names its dead texture; the renderer follows it and draws with a
		// translucent render type.
		Main.tick(10);
		assertEquals(new ResourceLocation("bendylonewolf", "textures/entities/projectionistdeadtexture.png"), renderer.m_5478_(dead));
		assertEquals("entity_translucent[bendylonewolf:textures/entities/projectionistdeadtexture.png]", renderer.getRenderType(dead, null, null, 0).toString());
	}

	@Test
	void inkCreaturesSpawnOnlyWhileTheirGameRuleIsOn() {
		ServerLevel level = Main.freshLevel();
		List<EntityType<?>> hostile = List.of(BendylonewolfModEntities.SEARCHER.get(), BendylonewolfModEntities.INK_DEMON.get(), BendylonewolfModEntities.PROJECTIONIST.get(),
				BendylonewolfModEntities.BRUTE_BORIS.get());
		for (EntityType<?> type : hostile)
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.f_46441_));
		setRule(level, BendylonewolfModGameRules.INKCREATURESSPAWN, false);
		for (EntityType<?> type : hostile)
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.f_46441_));
	}
}
