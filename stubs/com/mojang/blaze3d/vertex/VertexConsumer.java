// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only positions are taken here; the game's interface also takes colour, texture, overlay,
	 * light and normal.
	 */
	VertexConsumer addVertex(float x, float y, float z);
}
