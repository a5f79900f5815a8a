// Stand-in for Minecraft 1.20.1 (not the real class): result of using an item.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
