// Stand-in for Minecraft 1.20.1 (not the real class): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Holds three of the game's spawn reasons.
	 */
	SPAWN_EGG, COMMAND, MOB_SUMMONED
}
