// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the texture is kept; the game's type carries render state.
 */
public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
