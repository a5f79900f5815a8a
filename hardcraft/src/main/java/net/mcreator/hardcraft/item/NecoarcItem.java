/*
 * Single-stack, UNCOMMON-rarity item that runs NecoarctickProcedure each time m_6883_ is called.
 * It passes the level, the holder's three coordinates and the holder.
 */
package net.mcreator.hardcraft.item;

import net.mcreator.hardcraft.procedures.NecoarctickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NecoarcItem extends Item {
	public NecoarcItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are ignored, so the procedure runs the same way for every slot and
		// selection state.
		NecoarctickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
