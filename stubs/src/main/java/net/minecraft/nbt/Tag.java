// Stand-in for Minecraft 1.20.1 (not the real class): an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
