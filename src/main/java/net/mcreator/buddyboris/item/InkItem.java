/*
 * Defines a bucket item tied to the mod's INK fluid, so placing or picking up ink goes through the
 * BucketItem logic.
 */
package net.mcreator.buddyboris.item;

import net.mcreator.buddyboris.init.BendylonewolfModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkItem extends BucketItem {
	public InkItem() {
		// Stacks hold 1 bucket, and Items.f_42446_ is set as the item left behind after crafting
		// with it.
		super(BendylonewolfModFluids.INK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
