/*
 * Builds a menu of the BEDROCKDRILLSCREEN type that holds only the opening player's inventory: 27
 * main slots in three rows above one hotbar row.
 */
package net.mcreator.hardcraft.world.inventory;

import net.mcreator.hardcraft.init.HardcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BedrockdrillscreenMenu extends AbstractContainerMenu {
	public BedrockdrillscreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcraftModMenus.BEDROCKDRILLSCREEN.get(), id);
		// Indices start at 9, which skips the hotbar; for example, si=1 and sj=4 give index 22 at
		// x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns this same constant whatever index is passed.
		return ItemStack.f_41583_;
	}
}
