// Stand-in for Minecraft 1.20.1's SwordItem: a melee weapon of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Only the properties are kept here; Minecraft also keeps tier, damage and speed.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
