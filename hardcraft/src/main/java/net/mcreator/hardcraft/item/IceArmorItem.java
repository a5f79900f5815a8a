/*
 * Abstract armor family with four concrete pieces. Each piece passes its ArmorItem.Type and fresh
 * properties to one constructor, which builds an anonymous ArmorMaterial. Unlike the block armors
 * here, the two type-taking methods look their values up by type instead of returning a constant.
 */
package net.mcreator.hardcraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IceArmorItem extends ArmorItem {
	public IceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by ArmorItem.Type.ordinal() in the order HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS. For example, a Chestplate gets 240 here and 6 from the next method, while
			// Boots get 195 and 2.
			public int m_266425_(ArmorItem.Type type) { return new int[]{165, 240, 225, 195}[type.ordinal()]; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 6, 5, 2}[type.ordinal()]; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_271165_; }
			public Ingredient m_6230_() { return Ingredient.m_151265_(); }
			public String m_6082_() { return "ice_armor"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
