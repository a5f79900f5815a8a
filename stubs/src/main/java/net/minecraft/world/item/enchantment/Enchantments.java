// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("protection"), f_44977_ = new Enchantment("sharpness"), f_44986_ = new Enchantment("unbreaking");
}
