// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/**
 * Nothing draws a sky here, so the sky settings are taken and not kept.
 */
public abstract class DimensionSpecialEffects {
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	/**
	 * Only NORMAL here; the game's enum also has NONE and END.
	 */
	public enum SkyType {
		NORMAL
	}
}
