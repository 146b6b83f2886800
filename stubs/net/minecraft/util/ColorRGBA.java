// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}
