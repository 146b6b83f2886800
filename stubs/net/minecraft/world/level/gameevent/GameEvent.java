// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public record GameEvent(int notificationRadius) {
	public static final Holder<GameEvent> STEP = Holder.direct(new GameEvent(16));

	/**
	 * Holds only the source entity; the game's Context also holds an affected block state.
	 */
	public record Context(Entity sourceEntity) {
		public static Context of(Entity sourceEntity) {
			return new Context(sourceEntity);
		}
	}
}
