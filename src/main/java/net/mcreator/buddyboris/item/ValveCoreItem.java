/*
 * Defines a plain item with UNCOMMON rarity whose stacks are capped at 3.
 */
package net.mcreator.buddyboris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ValveCoreItem extends Item {
	public ValveCoreItem() {
		// The stack cap of 3 and the UNCOMMON rarity are fixed when the item is constructed.
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON));
	}
}
