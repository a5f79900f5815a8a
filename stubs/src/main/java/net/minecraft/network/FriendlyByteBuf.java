// Stand-in for Minecraft 1.20.1 (not the real class): extra data sent with a menu (none here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
