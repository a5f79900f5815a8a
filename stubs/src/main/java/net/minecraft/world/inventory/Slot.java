// Stand-in for Minecraft 1.20.1 (not the real class): a menu slot showing one inventory slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	/**
	 * Keeps nothing, unlike the game's slot.
	 */
	public Slot(Inventory container, int slot, int x, int y) {
	}
}
