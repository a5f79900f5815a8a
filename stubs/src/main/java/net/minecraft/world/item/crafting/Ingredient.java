// Stand-in for Minecraft 1.20.1 (not the real class): a recipe ingredient (repairing is not simulated).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
