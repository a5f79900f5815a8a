// Stand-in for Minecraft 1.20.1 (not the real class): the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public NonNullList<ItemStack> m_39730_() {
		return craftSlots;
	}
}
