// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public T getListener() {
		return listener;
	}
}
