/*
 * Defines a plain item with UNCOMMON rarity whose stacks are capped at 5.
 */
package net.mcreator.buddyboris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InkHeartItem extends Item {
	public InkHeartItem() {
		// The stack cap of 5 and the UNCOMMON rarity are fixed when the item is constructed.
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.UNCOMMON));
	}
}
