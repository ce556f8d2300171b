// Stand-in for Minecraft 1.20.1's AxeItem: an axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Only the properties are kept here; Minecraft also keeps tier, damage and speed.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
