// Stand-in for Minecraft 1.20.1's EntityDataSerializer: only its type is used (one process: nothing is serialized).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
