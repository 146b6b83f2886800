// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

/**
 * The listener keeps one vibration the user accepts in the data; the ticker hands it to the user
 * on the next server tick. Travel time, occlusion and frequencies are not modelled.
 */
public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	final class Data {
		private Holder<GameEvent> gameEvent;
		private Vec3 pos;
		private Entity entity;
		private float distance;
	}

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance);
	}

	interface Ticker {
		static void tick(Level level, Data data, User user) {
			if (data.gameEvent == null || !(level instanceof ServerLevel serverLevel))
				return;
			Holder<GameEvent> gameEvent = data.gameEvent;
			data.gameEvent = null;
			// Always passes null as the projectile owner; the game passes the owner when the
			// source is a projectile.
			user.onReceiveVibration(serverLevel, BlockPos.containing(data.pos), gameEvent, data.entity, null, data.distance);
		}
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource getListenerSource() {
			return system.getVibrationUser().getPositionSource();
		}

		@Override
		public int getListenerRadius() {
			return system.getVibrationUser().getListenerRadius();
		}

		@Override
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> gameEvent, GameEvent.Context context, Vec3 pos) {
			Data data = system.getVibrationData();
			User user = system.getVibrationUser();
			Optional<Vec3> at = user.getPositionSource().getPosition(level);
			// No isValidVibration check runs before canReceiveVibration; the game's listener
			// checks it first and drops vibrations its user ignores.
			if (data.gameEvent != null || at.isEmpty() || !user.canReceiveVibration(level, BlockPos.containing(pos), gameEvent, context))
				return false;
			data.gameEvent = gameEvent;
			data.pos = pos;
			data.entity = context.sourceEntity();
			data.distance = (float) Math.sqrt(at.get().distanceToSqr(pos));
			return true;
		}
	}
}
