/*
 * Pathfinding mob with only the base mob attributes and an empty spawn-placement init.
 */
package net.mcreator.buddyboris.entity;

import net.mcreator.buddyboris.init.BendylonewolfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkDemonSpawnerEntity extends PathfinderMob {
	public InkDemonSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that ignores the packet and delegates to the typed constructor
		// below.
		this(BendylonewolfModEntities.INK_DEMON_SPAWNER.get(), world);
	}

	public InkDemonSpawnerEntity(EntityType<InkDemonSpawnerEntity> type, Level world) {
		super(type, world);
		// Called with true on every instance, because both constructors end up here.
		m_21557_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
