// Stand-in for Minecraft 1.20.1's MinecraftServer: its overworld and players, and the server tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private ServerLevel overworld;
	private int tickCount;

	public ServerLevel createOverworld() {
		overworld = new ServerLevel(this);
		playerList.m_11314_().clear();
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return Level.f_46428_.equals(dimension) ? overworld : null;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
