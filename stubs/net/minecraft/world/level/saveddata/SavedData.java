// Stand-in for Minecraft 1.20.1's SavedData: data kept in a level's data storage, written to a CompoundTag (nothing is on disk here).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
