// Stand-in for Minecraft 1.20.1's MinecraftServer: its overworld and players, and the server tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private ServerLevel overworld;
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel createOverworld() {
		overworld = new ServerLevel(this);
		playerList.m_11314_().clear();
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
