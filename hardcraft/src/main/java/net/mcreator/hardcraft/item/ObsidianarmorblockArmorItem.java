/*
 * Abstract armor item whose anonymous ArmorMaterial has the highest type-independent constant
 * here: 800, with 5 from the second type method, 5 from m_6646_, and 2f and 0.2f from the float
 * methods. Only a Helmet subclass exists.
 */
package net.mcreator.hardcraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ObsidianarmorblockArmorItem extends ArmorItem {
	public ObsidianarmorblockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return 800; }
			public int m_7366_(ArmorItem.Type type) { return 5; }
			public int m_6646_() { return 5; }
			public SoundEvent m_7344_() { return SoundEvents.f_271165_; }
			public Ingredient m_6230_() { return Ingredient.m_151265_(); }
			public String m_6082_() { return "obsidianarmorblock_armor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0.2f; }
		}, type, properties);
	}

	public static class Helmet extends ObsidianarmorblockArmorItem {
		/**
		 * Passes HELMET and default properties to the constructor above.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
