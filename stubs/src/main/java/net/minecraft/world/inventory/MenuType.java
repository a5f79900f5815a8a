// Stand-in for Minecraft 1.20.1 (not the real class): a menu type.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the factory, which the game keeps to build menus.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
