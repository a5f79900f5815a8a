// Stand-in for Minecraft 1.20.1 (not the real class): the server: three levels, players, game rules, data registries, advancements, recipe ids, commands, the tick loop and what it shows.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	public final List<String> log = new ArrayList<>();
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final GameRules gameRules = new GameRules();
	public final LevelData levelData = new LevelData(gameRules);
	public final Set<ResourceLocation> recipes = ModLoader.data("recipes").keySet();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		// Only four vanilla damage types plus any from mod data are registered here, whereas
		// vanilla loads every one of its damage types from data packs.
		Registry<DamageType> damageTypes = new Registry<>();
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268433_, DamageTypes.f_268566_, DamageTypes.f_268534_, DamageTypes.f_268464_))
			damageTypes.holders.put(key, new Holder.Reference<>(key));
		ModLoader.data("damage_type").forEach((id, json) -> {
			ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, id);
			damageTypes.holders.put(key, new Holder.Reference<>(key));
		});
		registryAccess.registries.put(Registries.f_268580_, damageTypes);
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		commands = new Commands();
	}

	/**
	 * A tick here posts START, ticks each level's non-player entities and then every player, and
	 * posts END; it has none of vanilla's time, weather or autosave work.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		List.copyOf(playerList.m_11314_()).forEach(Player::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void show(String line) {
		log.add(line);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_7416_() {
		return playerList.m_11314_().size();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}
}
