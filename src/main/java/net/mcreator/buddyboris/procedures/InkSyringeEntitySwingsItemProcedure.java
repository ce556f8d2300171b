/*
 * When the swung stack holds an InkSyringeItem, its tag gets a "geckoAnim" entry naming the attack
 * animation; other items are left unchanged.
 */
package net.mcreator.buddyboris.procedures;

import net.mcreator.buddyboris.item.InkSyringeItem;
import net.minecraft.world.item.ItemStack;

public class InkSyringeEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof InkSyringeItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.ink_syringe.attack");
	}
}
