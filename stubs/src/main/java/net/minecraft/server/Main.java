// Stand-in for Minecraft 1.20.1 (not the real class): the console launcher. Loads the mods, starts a server with one operator player at 0 -60 0, and reads console words from standard input, printing what the game shows.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static Entity lastSpawned;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("Hardcraft is running. Player Dev stands at 0 -60 0. Words: /command, give, use, place, click, spawn, hit, kill, hurt, respawn, sleep, tick, gamerule, dimension, rain, advancement, status, stop");
		print(server);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			try {
				run(server, line.trim());
			} catch (RuntimeException e) {
				server.show("[error] " + e.getMessage());
			}
			print(server);
		}
	}

	public static MinecraftServer start() {
		ModLoader.loadMods();
		lastSpawned = null;
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Dev");
		player.m_7678_(0, -60, 0, 0, 0);
		server.m_6846_().placeNewPlayer(player);
		return server;
	}

	private static void print(MinecraftServer server) {
		server.log.forEach(System.out::println);
		server.log.clear();
	}

	public static void run(MinecraftServer server, String line) {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		ServerLevel level = (ServerLevel) player.m_9236_();
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "give" -> player.m_150109_().m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			case "use" -> {
				for (int i = 8; i >= 0; i--)
					if (player.m_150109_().f_35974_.get(i).m_41619_())
						player.m_150109_().f_35977_ = i;
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words[1])));
				player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				// All server ticks run at once until the player stops using the item, at most
				// 72000, where the game spreads its ticks at 20 per second.
				for (int i = 0; player.m_6117_() && i < 72000; i++)
					server.tick();
			}
			case "place" -> level.m_7731_(pos(words, 2), known(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])), words[1]).m_49966_(), 3);
			case "click" -> {
				BlockHitResult hit = new BlockHitResult(pos(words, 1), Direction.UP);
				if (level.m_8055_(hit.m_82425_()).m_60664_(level, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS)
					player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			}
			case "spawn" -> lastSpawned = spawn(player, words[1]);
			case "hit" -> player.m_5706_(lastSpawned = spawn(player, words[1]));
			case "kill" -> lastSpawned.m_6469_(level.damage(DamageTypes.f_268433_, null), Float.MAX_VALUE);
			case "hurt" -> player.m_6469_(level.damage(DamageTypes.f_268566_, new Zombie(EntityType.f_20501_, level)), Float.parseFloat(words[1]));
			case "respawn" -> server.m_6846_().respawn(player);
			// Posts only the wake-up event, with no bed or sleep, while in the game it fires when
			// a sleeping player leaves the bed.
			case "sleep" -> MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "gamerule" -> server.gameRules.m_46170_(known(GameRules.KEYS.get(words[1]), words[1])).set(words[2]);
			case "dimension" -> {
				ServerLevel target = known(server.m_129880_(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(words[1]))), words[1]);
				// Moves the player between level lists directly, skipping Minecraft's
				// changeDimension and the events and portal handling it carries out.
				level.entities.remove(player);
				player.setLevel(target);
				target.m_7967_(player);
			}
			case "rain" -> level.m_6106_().raining = words[1].equals("on");
			case "advancement" -> {
				Advancement advancement = known(server.m_129889_().m_136041_(new ResourceLocation(words[1])), words[1]);
				advancement.criteria().forEach(criterion -> player.m_8960_().m_135988_(advancement, criterion));
			}
			case "status" -> {
				status(server, player);
				server.show("inventory " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
				if (lastSpawned instanceof LivingEntity living)
					status(server, living);
			}
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("Unknown word: " + words[0]);
				server.m_129892_().m_230957_(player.m_20203_(), line);
			}
		}
	}

	private static void status(MinecraftServer server, LivingEntity entity) {
		server.show(String.format("%s in %s, health %.1f/%.1f, fire %d, air %d", entity, entity.m_9236_().m_46472_().location(), entity.m_21223_(), entity.m_21233_(), entity.remainingFireTicks, entity.m_20146_()));
		server.show("effects " + entity.effects.values());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!entity.m_6844_(slot).m_41619_())
				server.show(slot.name().toLowerCase() + " " + entity.m_6844_(slot));
	}

	private static Entity spawn(ServerPlayer player, String id) {
		EntityType<?> type = known(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)), id);
		return type.m_262496_((ServerLevel) player.m_9236_(), player.m_20183_().m_121945_(Direction.EAST).m_121945_(Direction.EAST), MobSpawnType.COMMAND);
	}

	private static Item item(String id) {
		return known(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <T> T known(T value, String id) {
		if (value == null)
			throw new IllegalArgumentException("Unknown id: " + id);
		return value;
	}
}
