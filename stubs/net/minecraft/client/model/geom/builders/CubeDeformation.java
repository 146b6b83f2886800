// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes here; the game's keeps growX, growY and growZ apart.
 */
public record CubeDeformation(float grow) {
}
