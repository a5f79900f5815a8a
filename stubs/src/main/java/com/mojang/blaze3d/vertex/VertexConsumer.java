// Stand-in for Minecraft 1.20.1 (not the real class): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the real vertex sink.
 */
public interface VertexConsumer {
}
