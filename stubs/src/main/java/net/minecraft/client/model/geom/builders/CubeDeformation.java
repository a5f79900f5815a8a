// Stand-in for Minecraft 1.20.1 (not the real class): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
