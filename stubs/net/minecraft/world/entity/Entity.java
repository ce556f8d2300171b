// Stand-in for Minecraft 1.20.1's Entity with Forge's persistent data and capabilities: position, level, synced data, tick and removal.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private CompoundTag persistentData;
	private Vec3 position = new Vec3(0, 0, 0);
	private float f_19857_;
	private float f_19858_;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	protected abstract void m_8097_();

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Only the tick counter advances, whereas Minecraft's base tick also handles fire, air supply,
	 * portals and fluid pushing.
	 */
	public void m_6075_() {
		f_19797_++;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	/**
	 * Only the stored position changes, whereas Minecraft's version also moves a stored bounding
	 * box; this stub rebuilds the box from position and type size on each query.
	 */
	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19857_ = yRot;
		this.f_19858_ = xRot;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20186_() + f_19847_.m_20679_() * 0.85, m_20189_());
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public AABB m_20191_() {
		double half = f_19847_.m_20678_() / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + f_19847_.m_20679_(), m_20189_() + half);
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public double m_20280_(Entity entity) {
		return m_20238_(entity.position);
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_5829_() {
		return false;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Passes no position or sound source and skips any silence check, unlike Minecraft, which
	 * plays the sound at the entity's coordinates only when it is not silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_5594_(null, null, sound, null, volume, pitch);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
