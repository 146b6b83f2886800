// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.Vec3;

/**
 * Hands a game event to each listener that an added entity gave it, where the event lies within
 * the listener's radius.
 */
public class ServerLevel extends Level {
	/**
	 * Only ever grows: unlike the game, listeners stay registered after their entity is removed.
	 */
	private final List<GameEventListener> listeners = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.updateDynamicGameEventListener((listener, level) -> level.listeners.add(listener.getListener()));
		return super.addFreshEntity(entity);
	}

	public void gameEvent(Holder<GameEvent> gameEvent, Vec3 pos, GameEvent.Context context) {
		for (GameEventListener listener : List.copyOf(listeners)) {
			Optional<Vec3> at = listener.getListenerSource().getPosition(this);
			int radius = listener.getListenerRadius();
			if (at.isPresent() && at.get().distanceToSqr(pos) <= radius * radius)
				listener.handleGameEvent(this, gameEvent, context, pos);
		}
	}
}
