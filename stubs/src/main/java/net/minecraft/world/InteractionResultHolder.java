// Stand-in for Minecraft 1.20.1 (not the real class): result of using an item, with the item.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
