// Stand-in for Minecraft 1.20.1 (not the real class): item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Three of the game's use animations.
	 */
	NONE, DRINK, CROSSBOW
}
