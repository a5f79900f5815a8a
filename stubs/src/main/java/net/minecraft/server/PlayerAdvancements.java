// Stand-in for Minecraft 1.20.1 (not the real class): a player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.grant(criterion);
		// Completion is always logged here, while vanilla announces it only when the
		// announceAdvancements game rule and the advancement's display allow it.
		if (granted && advancementProgress.m_8193_())
			player.m_9236_().show(player.m_7755_().getString() + " has made the advancement [" + advancement.id() + "]");
		return granted;
	}
}
