// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla advancements the mod names, and those in data/*/advancements/*.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Only these five vanilla advancements are known here, each with a single criterion, while
		// vanilla loads every advancement from data packs.
		for (String[] vanilla : new String[][]{{"end/root", "entered_end"}, {"end/kill_dragon", "killed_dragon"}, {"nether/obtain_ancient_debris", "ancient_debris"},
				{"story/mine_diamond", "diamond"}, {"story/smelt_iron", "iron"}})
			advancements.put(new ResourceLocation(vanilla[0]), new Advancement(new ResourceLocation(vanilla[0]), List.of(vanilla[1])));
		ModLoader.data("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
