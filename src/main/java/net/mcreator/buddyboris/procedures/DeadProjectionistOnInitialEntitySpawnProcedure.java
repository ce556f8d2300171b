/*
 * Runs a dying sequence at a given point. It plays a death sound and starts the death animation,
 * then queues tasks that flicker the entity's texture, switch it to a final texture, and finish
 * with ink particles, a closing sound and removal of the entity. Every queued task captures the
 * same entity and the coordinates passed in, so its effects land at that point even if the entity
 * moves. The queued steps use delays of 10, 20, 25, 30, 35, 80 and 85.
 */
package net.mcreator.buddyboris.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.buddyboris.BendylonewolfMod;
import net.mcreator.buddyboris.entity.DeadProjectionistEntity;
import net.mcreator.buddyboris.init.BendylonewolfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadProjectionistOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a box reaching 11 units from the point on each axis, sorted
			// nearest first. The list only decides how many times the loop below repeats.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players, while a client plays it
					// locally only. The call sits inside the loop, so it repeats once per entity
					// found, counting this entity if it is in range.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.projectionist.death")), SoundSource.HOSTILE, 0.4f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.projectionist.death")), SoundSource.HOSTILE, 0.4f,
								1f, false);
					}
				}
			}
		}
		if (entity instanceof DeadProjectionistEntity)
			((DeadProjectionistEntity) entity).setAnimation("animation.projectionist.death");
		{
			Entity _ent = entity;
			// Delays 10 through 35 alternate the dead and normal textures, giving three flickers
			// that end on the dead look at 35. The instanceof check leaves other entity types
			// unchanged.
			BendylonewolfMod.queueServerWork(10, () -> {
				if (_ent instanceof DeadProjectionistEntity animatable) {
					animatable.setTexture("projectionistdeadtexture");
				}
			});
		}
		{
			Entity _ent = entity;
			BendylonewolfMod.queueServerWork(20, () -> {
				if (_ent instanceof DeadProjectionistEntity animatable) {
					animatable.setTexture("projectionisttexture");
				}
			});
		}
		{
			Entity _ent = entity;
			BendylonewolfMod.queueServerWork(25, () -> {
				if (_ent instanceof DeadProjectionistEntity animatable) {
					animatable.setTexture("projectionistdeadtexture");
				}
			});
		}
		{
			Entity _ent = entity;
			BendylonewolfMod.queueServerWork(30, () -> {
				if (_ent instanceof DeadProjectionistEntity animatable) {
					animatable.setTexture("projectionisttexture");
				}
			});
		}
		{
			Entity _ent = entity;
			BendylonewolfMod.queueServerWork(35, () -> {
				if (_ent instanceof DeadProjectionistEntity animatable) {
					animatable.setTexture("projectionistdeadtexture");
				}
			});
		}
		{
			Entity _ent = entity;
			BendylonewolfMod.queueServerWork(80, () -> {
				if (_ent instanceof DeadProjectionistEntity animatable) {
					animatable.setTexture("projectionistdead2texture");
				}
			});
		}
		{
			Entity _ent = entity;
			// Particles spawn only on a server level. The finishing sound and the removal then run
			// once per entity found, so the entity is removed only if the box query returns at
			// least one entity.
			BendylonewolfMod.queueServerWork(85, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BendylonewolfModParticleTypes.INK_PARTICLE.get(), x, y, z, 60, 0.35, 0.15, 0.35, 1);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.searcher.deathfinish")), SoundSource.HOSTILE, 0.4f, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.searcher.deathfinish")), SoundSource.HOSTILE,
										0.4f, 1f, false);
							}
						}
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
				}
			});
		}
	}
}
