/*
 * Music disc item whose sound is looked up by name in Forge's registry.
 */
package net.mcreator.buddyboris.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDeathOfAFriendItem extends RecordItem {
	public MusicDiscDeathOfAFriendItem() {
		// The supplier delays the registry lookup until the sound is needed; 2780 is the length in
		// ticks, 139 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:record.death_of_a_friend")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2780);
	}
}
