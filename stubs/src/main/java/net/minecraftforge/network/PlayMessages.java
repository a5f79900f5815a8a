// Stand-in for Forge 47 (not the real class): spawn packets (none are sent here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
