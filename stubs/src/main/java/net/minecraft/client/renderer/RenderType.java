// Stand-in for Minecraft 1.20.1 (not the real class): a way of drawing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType() {
	/**
	 * The texture is ignored, so all results compare equal.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
