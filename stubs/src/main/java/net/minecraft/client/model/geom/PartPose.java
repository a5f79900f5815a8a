// Stand-in for Minecraft 1.20.1 (not the real class): a part's rotation.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot, float zRot) {
	/**
	 * Ignores the offset; Minecraft keeps it.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
