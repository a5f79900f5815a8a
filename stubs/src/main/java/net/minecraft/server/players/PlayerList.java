// Stand-in for Minecraft 1.20.1 (not the real class): the logged-in players, and a new player on respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void respawn(ServerPlayer player) {
		ServerPlayer respawned = new ServerPlayer(player.f_8924_.m_129783_(), player.m_7755_().getString());
		// Respawns always go to the overworld at 0, -60, 0 and post no PlayerRespawnEvent, unlike
		// vanilla's spawn-point lookup.
		respawned.m_7678_(0, -60, 0, 0, 0);
		players.set(players.indexOf(player), respawned);
		player.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		respawned.m_9236_().m_7967_(respawned);
	}
}
