// Stand-in for Minecraft 1.20.1 (not the real class): an enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
	@Override
	public String toString() {
		return id;
	}
}
