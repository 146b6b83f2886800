// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPositionSource implements PositionSource {
	private final Entity entity;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	@Override
	public Optional<Vec3> getPosition(Level level) {
		return Optional.of(entity.position().add(0.0, yOffset, 0.0));
	}
}
