/*
 * Each test gets a fresh server from Main.start, along with the first player on its list and its
 * level, and drives them with console lines. The helpers read the mod's player and world variables
 * and spawn entities at one fixed block.
 */
package net.mcreator.hardcraft;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

/** Starts the mod and a server through the console launcher's own path, and drives it with console words. */
abstract class GameTest {
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() {
		server = Main.start();
		player = server.m_6846_().m_11314_().get(0);
		level = server.m_129783_();
		// Meteorite spawning is switched off so that random meteorites add no lines to logs the
		// tests compare exactly.
		run("gamerule meteoritespawn false");
	}

	String run(String... lines) {
		// Clearing the log first means the returned text holds only the lines these commands
		// produced, joined by newlines.
		server.log.clear();
		for (String line : lines)
			Main.run(server, line);
		return String.join("\n", server.log);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	HardcraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	HardcraftModVariables.WorldVariables world() {
		return HardcraftModVariables.WorldVariables.get(level);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Entities spawn at block (2, -60, 0), which the spawned lines report as 2.5 -60.0 0.5.
		return type.m_262496_(level, new BlockPos(2, -60, 0), MobSpawnType.COMMAND);
	}

	static boolean has(LivingEntity entity, MobEffect effect, int amplifier) {
		// Returns false when the effect is absent, and also when it is present at any other
		// amplifier.
		return entity.m_21023_(effect) && entity.effects.get(effect).m_19564_() == amplifier;
	}
}
