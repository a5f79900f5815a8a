// Stand-in for Minecraft 1.20.1 (not the real class): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Two of the game's four rarities.
	 */
	COMMON, UNCOMMON
}
