// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public interface PositionSource {
	Optional<Vec3> getPosition(Level level);
}
