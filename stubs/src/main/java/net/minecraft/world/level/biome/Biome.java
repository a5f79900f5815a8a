// Stand-in for Minecraft 1.20.1 (not the real class): a biome (only its id matters here).
package net.minecraft.world.level.biome;

public class Biome {
}
