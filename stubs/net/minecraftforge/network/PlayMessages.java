// Stand-in for Forge 47's PlayMessages: only the entity-spawn message type that client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
