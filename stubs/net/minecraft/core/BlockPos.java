// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(Vec3 pos) {
		return new BlockPos((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
	}
}
