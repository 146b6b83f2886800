// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.phys;

/**
 * A record here, so toString prints Vec3[x=…, y=…, z=…] instead of the game's (x, y, z).
 */
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0.0, 0.0, 0.0);

	public Vec3 add(double x, double y, double z) {
		return new Vec3(this.x + x, this.y + y, this.z + z);
	}

	public double distanceToSqr(Vec3 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
}
