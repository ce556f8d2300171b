// Stand-in for Forge 47's ICapabilitySerializable (with INBTSerializable's members): a capability provider saved as a tag.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
