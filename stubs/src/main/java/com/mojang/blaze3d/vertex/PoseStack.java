// Stand-in for Minecraft 1.20.1 (not the real class): the pose matrix a renderer transforms.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	public final Matrix4f pose = new Matrix4f();

	public void m_85841_(float x, float y, float z) {
		pose.scale(x, y, z);
	}
}
