/*
 * Declares the mod's sound events as deferred registry entries under the bendylonewolf namespace.
 * The entries cover entity voices, steps and actions, block interactions, a record and music
 * tracks. Each field calls REGISTRY.register with a name and a supplier, and register hands back a
 * RegistryObject handle straight away. The supplier builds the SoundEvent from a ResourceLocation
 * through SoundEvent.m_262824_ and runs only once Forge fires the sound registry event. That
 * happens after REGISTRY has been attached to a mod event bus. Until then, calling get() on any
 * field fails, so the fields can be declared and passed around early but must not be read before
 * registration.
 */
package net.mcreator.buddyboris.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendylonewolfModSounds {
	/**
	 * The namespace given here is the one every entry is keyed under. For example, the name
	 * "entity.searcher.step" becomes the id bendylonewolf:entity.searcher.step.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "bendylonewolf");
	/**
	 * Every entry below follows the same pattern. The registry name and the ResourceLocation path
	 * are the same string in the same namespace, so the key the sound is registered under matches
	 * the location the SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUDDY_BORIS_TAMED = REGISTRY
			.register(
					"entity.buddy_boris.tamed",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.buddy_boris.tamed")));
	public static final RegistryObject<SoundEvent> ENTITY_BUDDY_BORIS_HURT = REGISTRY
			.register(
					"entity.buddy_boris.hurt",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.buddy_boris.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BUDDY_BORIS_DEATH = REGISTRY
			.register(
					"entity.buddy_boris.death",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.buddy_boris.death")));
	/**
	 * Names passed to register must be unique within this register. A second register call with a
	 * name already used makes Forge reject it with an exception when the class loads.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUDDY_BRIS_DEATH_INTERACT = REGISTRY
			.register(
					"entity.buddy_bris.death_interact",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.buddy_bris.death_interact")));
	public static final RegistryObject<SoundEvent> BLOCK_PROJECTOR_INTERACT = REGISTRY
			.register(
					"block.projector.interact",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.projector.interact")));
	/**
	 * The ink demon sounds come in two groups: step, hurt, death and spot here, and spawn further
	 * down after the searcher sounds. Field order only sets the order in which register is called,
	 * not the resulting ids.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INK_DEMON_STEP = REGISTRY
			.register(
					"entity.ink_demon.step",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.ink_demon.step")));
	public static final RegistryObject<SoundEvent> ENTITY_INK_DEMON_HURT = REGISTRY
			.register(
					"entity.ink_demon.hurt",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.ink_demon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_INK_DEMON_DEATH = REGISTRY
			.register(
					"entity.ink_demon.death",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.ink_demon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_INK_DEMON_SPOT = REGISTRY
			.register(
					"entity.ink_demon.spot",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.ink_demon.spot")));
	/**
	 * The searcher group has six events, including the separate death and deathfinish keys. Each
	 * id must have a matching entry in the mod's sounds.json for the client to find audio for it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEARCHER_AMBIENT = REGISTRY
			.register(
					"entity.searcher.ambient",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.searcher.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SEARCHER_HURT = REGISTRY
			.register(
					"entity.searcher.hurt",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.searcher.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SEARCHER_DEATH = REGISTRY
			.register(
					"entity.searcher.death",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.searcher.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SEARCHER_STEP = REGISTRY
			.register(
					"entity.searcher.step",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.searcher.step")));
	public static final RegistryObject<SoundEvent> ENTITY_SEARCHER_SPAWN = REGISTRY
			.register(
					"entity.searcher.spawn",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.searcher.spawn")));
	/**
	 * This event is independent of entity.searcher.death above. Code that wants both sounds has to
	 * play each field itself.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEARCHER_DEATHFINISH = REGISTRY
			.register(
					"entity.searcher.deathfinish",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.searcher.deathfinish")));
	public static final RegistryObject<SoundEvent> ENTITY_INK_DEMON_SPAWN = REGISTRY
			.register(
					"entity.ink_demon.spawn",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.ink_demon.spawn")));
	/**
	 * The plushie interaction sound is registered under the block. prefix like the projector one.
	 * The prefix is only part of the path string and carries no meaning for the register.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_PLUSHIE_INTERACT = REGISTRY
			.register(
					"block.plushie.interact",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.plushie.interact")));
	/**
	 * The brute sounds take seven entries, covering hurt, death, charge, jump, land, step and
	 * smash. Adding another one means a new field with its own unique name in this same pattern.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BRUTE_BORIS_HURT = REGISTRY
			.register(
					"entity.brute_boris.hurt",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.brute_boris.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BRUTE_BORIS_DEATH = REGISTRY
			.register(
					"entity.brute_boris.death",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.brute_boris.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BRUTE_BORIS_CHARGE = REGISTRY
			.register(
					"entity.brute_boris.charge",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.brute_boris.charge")));
	public static final RegistryObject<SoundEvent> ENTITY_BRUTE_BORIS_JUMP = REGISTRY
			.register(
					"entity.brute_boris.jump",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.brute_boris.jump")));
	public static final RegistryObject<SoundEvent> ENTITY_BRUTE_BORIS_LAND = REGISTRY
			.register(
					"entity.brute_boris.land",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.brute_boris.land")));
	public static final RegistryObject<SoundEvent> ENTITY_BRUTE_BORIS_STEP = REGISTRY
			.register(
					"entity.brute_boris.step",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.brute_boris.step")));
	public static final RegistryObject<SoundEvent> ENTITY_BRUTE_BORIS_SMASH = REGISTRY
			.register(
					"entity.brute_boris.smash",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.brute_boris.smash")));
	/**
	 * The record event and the two music.death_of_a_friend events below are separate ids. Each can
	 * therefore be tied to its own audio in sounds.json, for example a loop track and an ending
	 * track.
	 */
	public static final RegistryObject<SoundEvent> RECORD_DEATH_OF_A_FRIEND = REGISTRY
			.register(
					"record.death_of_a_friend",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "record.death_of_a_friend")));
	public static final RegistryObject<SoundEvent> MUSIC_DEATH_OF_A_FRIEND_LOOP = REGISTRY
			.register(
					"music.death_of_a_friend_loop",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "music.death_of_a_friend_loop")));
	public static final RegistryObject<SoundEvent> MUSIC_DEATH_OF_A_FRIEND_END = REGISTRY
			.register(
					"music.death_of_a_friend_end",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "music.death_of_a_friend_end")));
	/**
	 * This is a music track with no sibling loop or end entries, so it is a single id.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_OLD_ENDINGS = REGISTRY
			.register(
					"music.old_endings",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "music.old_endings")));
	/**
	 * The gear box has two block sounds, open and take. The valve box that follows has five, for
	 * turn, ink_rise, unlock, open and take.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_GEAR_BOX_OPEN = REGISTRY
			.register(
					"block.gear_box.open",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.gear_box.open")));
	public static final RegistryObject<SoundEvent> BLOCK_GEAR_BOX_TAKE = REGISTRY
			.register(
					"block.gear_box.take",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.gear_box.take")));
	public static final RegistryObject<SoundEvent> BLOCK_VALVE_BOX_TURN = REGISTRY
			.register(
					"block.valve_box.turn",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.valve_box.turn")));
	/**
	 * Only the path differs between the valve box entries. Renaming one means changing both its
	 * register name and its ResourceLocation path together so the two still match.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_VALVE_BOX_INK_RISE = REGISTRY
			.register(
					"block.valve_box.ink_rise",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.valve_box.ink_rise")));
	public static final RegistryObject<SoundEvent> BLOCK_VALVE_BOX_UNLOCK = REGISTRY
			.register(
					"block.valve_box.unlock",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.valve_box.unlock")));
	public static final RegistryObject<SoundEvent> BLOCK_VALVE_BOX_OPEN = REGISTRY
			.register(
					"block.valve_box.open",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.valve_box.open")));
	public static final RegistryObject<SoundEvent> BLOCK_VALVE_BOX_TAKE = REGISTRY
			.register(
					"block.valve_box.take",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "block.valve_box.take")));
	/**
	 * The projectionist group of four is the last entry set. REGISTRY receives its register calls
	 * in this declaration order when the class is first loaded.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PROJECTIONIST_STEP = REGISTRY
			.register(
					"entity.projectionist.step",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.projectionist.step")));
	public static final RegistryObject<SoundEvent> ENTITY_PROJECTIONIST_HURT = REGISTRY
			.register(
					"entity.projectionist.hurt",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.projectionist.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PROJECTIONIST_DEATH = REGISTRY
			.register(
					"entity.projectionist.death",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.projectionist.death")));
	/**
	 * This is the final field. A new sound goes after it as one more REGISTRY.register call that
	 * uses the same name for both the key and the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PROJECTIONIST_SPOT = REGISTRY
			.register(
					"entity.projectionist.spot",
					() -> SoundEvent.m_262824_(new ResourceLocation(
							"bendylonewolf", "entity.projectionist.spot")));
}
