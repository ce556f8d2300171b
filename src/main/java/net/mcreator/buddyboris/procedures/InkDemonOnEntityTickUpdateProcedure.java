/*
 * Drives an ink demon's behaviour on each call through two counters kept in the entity's
 * persistent data. Aggro counts consecutive calls that have a mob target and drops to 0 without
 * one. Fixed values of it trigger a spot sound and target animation at 1, a charge at 400, a
 * cleared animation at 500 and a wrap to 2 at 600. Despawn counts calls while the shared flag
 * InkDemonSpawnLogic is false, and its first count starts a death sequence that ends in particles
 * and removal.
 */
package net.mcreator.buddyboris.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.buddyboris.BendylonewolfMod;
import net.mcreator.buddyboris.entity.InkDemonEntity;
import net.mcreator.buddyboris.init.BendylonewolfModGameRules;
import net.mcreator.buddyboris.init.BendylonewolfModParticleTypes;
import net.mcreator.buddyboris.network.BendylonewolfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InkDemonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A game rule gates the ambient cloud of 25 particles, spread 2.5 on each axis, which
		// spawns only on a server level.
		if (world.m_6106_().m_5470_().m_46207_(BendylonewolfModGameRules.INKDEMONPARTICLES)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BendylonewolfModParticleTypes.DEMON_INK.get(), x, y, z, 25, 2.5, 2.5, 2.5, 0.25);
		}
		// A missing Aggro key reads as 0, so the first call with a target yields 1. Losing the
		// target resets the count and removes the effect that is granted at 400.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("Aggro", (entity.getPersistentData().m_128459_("Aggro") + 1));
		} else if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("Aggro", 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// Runs once per targeting streak because the wrap at 600 sets Aggro to 2, not 0. The spot
		// sound is queued with delay 7 once per entity in the box, and both effects last 60 with
		// amplifier 255.
		if ((entity.getPersistentData().m_128459_("Aggro")) == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					BendylonewolfMod.queueServerWork(7, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.ink_demon.spot")), SoundSource.HOSTILE, 0.6f, 1f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.ink_demon.spot")), SoundSource.HOSTILE, 0.6f,
										1f, false);
							}
						}
					});
				}
			}
			if (entity instanceof InkDemonEntity)
				((InkDemonEntity) entity).setAnimation("animation.ink_demon.target");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255, false, false));
		}
		if ((entity.getPersistentData().m_128459_("Aggro")) == 400) {
			if (entity instanceof InkDemonEntity)
				((InkDemonEntity) entity).setAnimation("animation.ink_demon.charge");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		}
		if ((entity.getPersistentData().m_128459_("Aggro")) == 500) {
			if (entity instanceof InkDemonEntity)
				((InkDemonEntity) entity).setAnimation("empty");
		}
		// Worked cycle with a target held: 1 spots, 400 charges, 500 clears the animation and 600
		// becomes 2. It then takes 398 more calls to reach 400 again, so the charge repeats every
		// 598 calls with no new spot.
		if ((entity.getPersistentData().m_128459_("Aggro")) == 600) {
			entity.getPersistentData().m_128347_("Aggro", 2);
		}
		// Despawn grows only while the flag is false, and nothing here resets it. The death branch
		// therefore fires on the first call after the flag turns false, or at once if the flag is
		// already false.
		if (!BendylonewolfModVariables.MapVariables.get(world).InkDemonSpawnLogic) {
			entity.getPersistentData().m_128347_("Despawn", (entity.getPersistentData().m_128459_("Despawn") + 1));
		}
		if ((entity.getPersistentData().m_128459_("Despawn")) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 255, false, false));
			if (entity instanceof InkDemonEntity)
				((InkDemonEntity) entity).setAnimation("animation.ink_demon.death");
			BendylonewolfMod.queueServerWork(10, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.ink_demon.spawn")), SoundSource.HOSTILE, 0.5f, 1f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.ink_demon.spawn")), SoundSource.HOSTILE, 0.5f, 1f,
										false);
							}
						}
					}
				}
			});
			{
				Entity _ent = entity;
				// Removal at delay 20 is skipped on the client side, and the particles use the
				// coordinates captured when the branch fired.
				BendylonewolfMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BendylonewolfModParticleTypes.INK_PARTICLE.get(), x, y, z, 60, 0.3, 0.1, 0.3, 1);
					if (!_ent.m_9236_().m_5776_())
						_ent.m_146870_();
				});
			}
		}
	}
}
