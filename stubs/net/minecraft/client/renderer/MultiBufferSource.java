// Stand-in for Minecraft 1.20.1's MultiBufferSource: only its type is used.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
