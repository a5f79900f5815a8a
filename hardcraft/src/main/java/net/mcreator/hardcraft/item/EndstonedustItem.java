/*
 * A plain item with no behaviour beyond the base Item, built with m_41487_(64) and uncommon
 * rarity.
 */
package net.mcreator.hardcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndstonedustItem extends Item {
	public EndstonedustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
