// Stand-in for Minecraft 1.20.1 (not the real class): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Holds two of the game's mob categories.
	 */
	MONSTER, MISC
}
