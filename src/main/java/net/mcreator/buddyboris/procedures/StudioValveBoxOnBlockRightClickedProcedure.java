/*
 * Runs when a valve-box block is right-clicked, advancing its integer "blockstate" property
 * through a timed sequence with sounds. At state 0, holding a PLUNGER sets state 1 and then, after
 * queued delays of 18 and 40, plays further sounds and sets state 2. At state 2, a coin flip
 * either sets state 3, then later state 4 with a VALVE_CORE item dropped, or goes straight to
 * state 4 with no item. Each sound plays only if at least one entity lies within the search box
 * around the block. The queued lambdas capture the world and coordinates and re-read the block
 * when they run.
 */
package net.mcreator.buddyboris.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.buddyboris.BendylonewolfMod;
import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StudioValveBoxOnBlockRightClickedProcedure {
	/**
	 * Branch selection reads the passed-in blockstate snapshot, and every write re-reads the live
	 * state at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// This holds the 0-or-1 coin flip for the state-2 branch.
		double chance = 0;
		// A block without a "blockstate" integer property reads as -1 and matches neither branch.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == BendylonewolfModItems.PLUNGER.get()) {
			{
				// "animation" is set first and "blockstate" second. Each write re-reads the world,
				// so both changes survive.
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
					if (_do.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
				}
			}
			{
				// The box is a point at the block's coordinates grown by 22/2 = 11 on every side.
				// The loop ends after its first entity, so the sound plays at most once, and not
				// at all if the box holds no entity. The distance sort does not affect which sound
				// plays.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Server-side levels broadcast the sound with no source player, while a client
					// level plays it locally at the raw coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.turn")),
									SoundSource.BLOCKS, 0.5f, 1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.turn")),
									SoundSource.BLOCKS, 0.5f, 1f, false);
						}
					}
					break;
				}
			}
			// Only a sound is queued here, and the state stays at 1 until the 40-delay task runs.
			BendylonewolfMod.queueServerWork(18, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.ink_rise")),
										SoundSource.BLOCKS, 0.5f, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.ink_rise")),
										SoundSource.BLOCKS, 0.5f, 1f, false);
							}
						}
						break;
					}
				}
			});
			// When this runs, it writes state 2 to whatever block is then at the position, if that
			// block has the property and allows the value 2.
			BendylonewolfMod.queueServerWork(40, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.unlock")),
										SoundSource.BLOCKS, 0.5f, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.unlock")),
										SoundSource.BLOCKS, 0.5f, 1f, false);
							}
						}
						break;
					}
					{
						int _setval = 2;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
							if (_do.m_6908_().contains(_setval))
								world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
						}
					}
				}
			});
			// Returning keeps this click from reaching the state-2 check below.
			return;
		}
		// Unlike the plunger branch, this one accepts any held item or none.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16 ? (blockstate.m_61143_(_getip16)) : -1) == 2) {
			// Math.random() gives a value in [0, 1), and rounding maps [0, 0.5) to 0 and [0.5, 1)
			// to 1. For example, 0.37 gives 0 and 0.62 gives 1, so each outcome has about even
			// odds.
			chance = Math.round(Math.random() * 1);
			if (chance == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.open")),
										SoundSource.BLOCKS, 0.5f, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.open")),
										SoundSource.BLOCKS, 0.5f, 1f, false);
							}
						}
						break;
					}
				}
				{
					int _setval = 3;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
						if (_do.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
					}
				}
				{
					int _setval = 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
						if (_do.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
					}
				}
				// After the delay, state 3 becomes 4, the item drops and the take sound plays.
				// Until then, a click on state 3 matches neither branch.
				BendylonewolfMod.queueServerWork(30, () -> {
					{
						int _setval = 4;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
							if (_do.m_6908_().contains(_setval))
								world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
						}
					}
					// The item is spawned only when the world is a ServerLevel, so this does
					// nothing on a client.
					if (world instanceof ServerLevel _level) {
						// Adding 0.5 to x and z centres the drop horizontally on the block, while
						// y stays at the block's base.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(BendylonewolfModItems.VALVE_CORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.take")),
											SoundSource.BLOCKS, 0.5f, 1f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.take")),
											SoundSource.BLOCKS, 0.5f, 1f, false);
								}
							}
							break;
						}
					}
				});
			}
			// This is the other coin outcome. It jumps directly to state 4, with no delay, item or
			// take sound.
			if (chance == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.open")),
										SoundSource.BLOCKS, 0.5f, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:block.valve_box.open")),
										SoundSource.BLOCKS, 0.5f, 1f, false);
							}
						}
						break;
					}
				}
				{
					int _setval = 4;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _do) {
						if (_do.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
					}
				}
				{
					int _setval = 2;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _do) {
						if (_do.m_6908_().contains(_setval))
							world.m_7731_(_bp, _bs.m_61124_(_do, _setval), 3);
					}
				}
			}
		}
	}
}
