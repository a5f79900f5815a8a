/*
 * Abstract armor item whose anonymous ArmorMaterial ignores the type: 300 and 4 from the
 * type-taking methods, 9 from m_6646_, 0f from both float methods. A Helmet subclass is the only
 * concrete piece.
 */
package net.mcreator.hardcraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IronArmorBlockArmorItem extends ArmorItem {
	public IronArmorBlockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return 300; }
			public int m_7366_(ArmorItem.Type type) { return 4; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_271165_; }
			public Ingredient m_6230_() { return Ingredient.m_151265_(); }
			public String m_6082_() { return "iron_armor_block_armor"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends IronArmorBlockArmorItem {
		/**
		 * Passes HELMET with default properties to the shared constructor.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
