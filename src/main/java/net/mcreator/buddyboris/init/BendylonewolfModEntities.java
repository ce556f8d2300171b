/*
 * Declares every entity type of the "bendylonewolf" namespace through one deferred register, so
 * each builder becomes an EntityType only when Forge fills the entity-type registry, not when this
 * class loads. The RegistryObject fields are the shared handles, and their get() resolves only
 * after that registration has run. Two mod-bus handlers then use them: common setup queues each
 * entity class's static init onto the main thread, and attribute creation pairs each registered
 * type with the attribute set its own class builds. REGISTRY has to be attached to the mod event
 * bus for any of these types to exist.
 */
package net.mcreator.buddyboris.init;

import net.mcreator.buddyboris.entity.BendyPlushieEntityEntity;
import net.mcreator.buddyboris.entity.BruteBorisEntity;
import net.mcreator.buddyboris.entity.BuddyBorisEntity;
import net.mcreator.buddyboris.entity.DeadBruteBorisEntity;
import net.mcreator.buddyboris.entity.DeadBuddyBorisEntity;
import net.mcreator.buddyboris.entity.DeadProjectionistEntity;
import net.mcreator.buddyboris.entity.InkDemonEntity;
import net.mcreator.buddyboris.entity.InkDemonSpawnerEntity;
import net.mcreator.buddyboris.entity.ProjectionistEntity;
import net.mcreator.buddyboris.entity.SearcherEntity;
import net.mcreator.buddyboris.entity.SearcherSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge registers this class on the mod bus rather than an instance, so both handler methods must
 * stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendylonewolfModEntities {
	/**
	 * Declared before the entity fields because static initializers run in textual order and every
	 * register() call below dereferences REGISTRY; moved lower, those calls would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bendylonewolf");
	/**
	 * Every field uses the same builder chain: MONSTER category, velocity updates sent, tracking
	 * range 64, update interval 3, and a client factory that builds the client copy with the same
	 * constructor. The name "buddy_boris" becomes the id bendylonewolf:buddy_boris.
	 */
	public static final RegistryObject<EntityType<BuddyBorisEntity>> BUDDY_BORIS = register("buddy_boris",
			EntityType.Builder.<BuddyBorisEntity>m_20704_(BuddyBorisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddyBorisEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Unlike BUDDY_BORIS, this chain also calls m_20719_(), as INK_DEMON, both spawners and the
	 * other dead types do; keep that call when copying one of these patterns.
	 */
	public static final RegistryObject<EntityType<DeadBuddyBorisEntity>> DEAD_BUDDY_BORIS = register("dead_buddy_boris",
			EntityType.Builder.<DeadBuddyBorisEntity>m_20704_(DeadBuddyBorisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadBuddyBorisEntity::new).m_20719_().m_20699_(1.3f, 0.5f));
	public static final RegistryObject<EntityType<InkDemonEntity>> INK_DEMON = register("ink_demon",
			EntityType.Builder.<InkDemonEntity>m_20704_(InkDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkDemonEntity::new).m_20719_().m_20699_(0.9f, 1.95f));
	public static final RegistryObject<EntityType<SearcherEntity>> SEARCHER = register("searcher",
			EntityType.Builder.<SearcherEntity>m_20704_(SearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SearcherEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BendyPlushieEntityEntity>> BENDY_PLUSHIE_ENTITY = register("bendy_plushie_entity",
			EntityType.Builder.<BendyPlushieEntityEntity>m_20704_(BendyPlushieEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BendyPlushieEntityEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<SearcherSpawnerEntity>> SEARCHER_SPAWNER = register("searcher_spawner",
			EntityType.Builder.<SearcherSpawnerEntity>m_20704_(SearcherSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SearcherSpawnerEntity::new).m_20719_().m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<BruteBorisEntity>> BRUTE_BORIS = register("brute_boris",
			EntityType.Builder.<BruteBorisEntity>m_20704_(BruteBorisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruteBorisEntity::new).m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<DeadBruteBorisEntity>> DEAD_BRUTE_BORIS = register("dead_brute_boris",
			EntityType.Builder.<DeadBruteBorisEntity>m_20704_(DeadBruteBorisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadBruteBorisEntity::new).m_20719_().m_20699_(1.3f, 0.8f));
	public static final RegistryObject<EntityType<ProjectionistEntity>> PROJECTIONIST = register("projectionist",
			EntityType.Builder.<ProjectionistEntity>m_20704_(ProjectionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProjectionistEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<DeadProjectionistEntity>> DEAD_PROJECTIONIST = register("dead_projectionist",
			EntityType.Builder.<DeadProjectionistEntity>m_20704_(DeadProjectionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadProjectionistEntity::new).m_20719_().m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<InkDemonSpawnerEntity>> INK_DEMON_SPAWNER = register("ink_demon_spawner",
			EntityType.Builder.<InkDemonSpawnerEntity>m_20704_(InkDemonSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkDemonSpawnerEntity::new).m_20719_().m_20699_(1f, 0.3f));

	/**
	 * The builder is captured in the supplier and only built when the deferred register fires. The
	 * same registryname goes both to REGISTRY as the key and to m_20712_, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods; enqueueWork defers the lambda to the main
		// thread, so these static init calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			BuddyBorisEntity.init();
			DeadBuddyBorisEntity.init();
			InkDemonEntity.init();
			SearcherEntity.init();
			BendyPlushieEntityEntity.init();
			SearcherSpawnerEntity.init();
			BruteBorisEntity.init();
			DeadBruteBorisEntity.init();
			ProjectionistEntity.init();
			DeadProjectionistEntity.init();
			InkDemonSpawnerEntity.init();
		});
	}

	/**
	 * Adding a type to the fields above means adding a matching put here too, using that type's
	 * own createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is usable here because Forge fires attribute creation only after the entity-type
		// registry has been filled.
		event.put(BUDDY_BORIS.get(), BuddyBorisEntity.createAttributes().m_22265_());
		event.put(DEAD_BUDDY_BORIS.get(), DeadBuddyBorisEntity.createAttributes().m_22265_());
		event.put(INK_DEMON.get(), InkDemonEntity.createAttributes().m_22265_());
		event.put(SEARCHER.get(), SearcherEntity.createAttributes().m_22265_());
		event.put(BENDY_PLUSHIE_ENTITY.get(), BendyPlushieEntityEntity.createAttributes().m_22265_());
		event.put(SEARCHER_SPAWNER.get(), SearcherSpawnerEntity.createAttributes().m_22265_());
		event.put(BRUTE_BORIS.get(), BruteBorisEntity.createAttributes().m_22265_());
		event.put(DEAD_BRUTE_BORIS.get(), DeadBruteBorisEntity.createAttributes().m_22265_());
		event.put(PROJECTIONIST.get(), ProjectionistEntity.createAttributes().m_22265_());
		event.put(DEAD_PROJECTIONIST.get(), DeadProjectionistEntity.createAttributes().m_22265_());
		event.put(INK_DEMON_SPAWNER.get(), InkDemonSpawnerEntity.createAttributes().m_22265_());
	}
}
