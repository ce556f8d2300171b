// Stand-in for Minecraft 1.20.1's Registry: only its type is used (registry keys); the stand-in's registries are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}
