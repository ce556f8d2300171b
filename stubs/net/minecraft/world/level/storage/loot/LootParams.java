// Stand-in for Minecraft 1.20.1's LootParams: only its Builder type is used (no loot tables here).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
