/*
 * Abstract armor base class whose constructor builds its ArmorMaterial inline from fixed values
 * and passes it up with the caller's armor type and properties. Helmet is a concrete subclass that
 * supplies the HELMET type and default properties.
 */
package net.mcreator.hardcraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BedrockarmorblockArmorItem extends ArmorItem {
	public BedrockarmorblockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so pieces share equal values but
		// not the same material object. Every method ignores its type argument where it has one.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return 3000; }
			public int m_7366_(ArmorItem.Type type) { return 8; }
			public int m_6646_() { return 5; }
			public SoundEvent m_7344_() { return SoundEvents.f_271165_; }
			public Ingredient m_6230_() { return Ingredient.m_151265_(); }
			// This string is the material's name, so it must stay in step with any armor texture
			// resources named after it.
			public String m_6082_() { return "bedrockarmorblock_armor"; }
			public float m_6651_() { return 4f; }
			public float m_6649_() { return 0.5f; }
		}, type, properties);
	}

	/**
	 * The helmet has no properties or behaviour of its own beyond the HELMET type.
	 */
	public static class Helmet extends BedrockarmorblockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
