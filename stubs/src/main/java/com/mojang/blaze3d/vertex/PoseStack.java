// Stand-in for Minecraft 1.20.1 (not the real class): the pose stack a renderer transforms (it keeps no matrix).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Ignores its arguments; the real stack transforms its top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
