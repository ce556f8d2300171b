// Stand-in for Minecraft 1.20.1's TamableAnimal: tamed by a player, who is then its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		this.owner = player;
	}

	/**
	 * Tameness here is only a set owner; Minecraft keeps a separate tame flag.
	 */
	public boolean m_21824_() {
		return owner != null;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
