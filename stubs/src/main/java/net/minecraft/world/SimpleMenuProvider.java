// Stand-in for Minecraft 1.20.1 (not the real class): a menu constructor with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public record SimpleMenuProvider(MenuConstructor constructor, Component title) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return constructor.m_7208_(id, inventory, player);
	}

	public Component m_5446_() {
		return title;
	}
}
