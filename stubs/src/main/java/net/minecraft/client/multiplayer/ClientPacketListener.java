// Stand-in for Minecraft 1.20.1 (not the real class): the client connection; with no server link it knows no players.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public Collection<PlayerInfo> m_105142_() {
		return playerInfoMap.values();
	}
}
