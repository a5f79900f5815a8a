// Stand-in for Minecraft 1.20.1 (not the real class): an online player as the client lists it.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
}
