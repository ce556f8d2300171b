// Stand-in for Forge 47's IPlantable: only its type is used.
package net.minecraftforge.common;

public interface IPlantable {
}
