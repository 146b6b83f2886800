/*
 * A melee mob that hunts players and also senses vibrations. On the client, four animation states
 * follow boolean procedures each tick. On the server, the listener is handed to the level through
 * updateDynamicGameEventListener. tick then drives VibrationSystem.Ticker with the shared
 * vibrationData and vibrationUser, which reports each vibration that arrives to
 * DemogorgonPriUlavlivaniiZvukaProcedure with its block position. The pieces need each other:
 * without the ticker call, vibrations the listener accepts never reach the user.
 */
package net.mcreator.upsidedownmod.entity;

import java.util.function.BiConsumer;

import net.mcreator.upsidedownmod.procedures.DemogorgonPriUlavlivaniiZvukaProcedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonUsloviieProighryvaniiaHit2Procedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonUsloviieProighryvaniiaHitProcedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonUsloviieProighryvaniiaProcedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonUsloviieProighryvaniiaangyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

/**
 * Senses vibrations like the game's vibration-sensing mobs: the listener is handed to a server
 * level through updateDynamicGameEventListener, and a vibration it accepts reaches the user on a
 * later server tick.
 */
public class DemogorgonEntity extends Monster implements VibrationSystem {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * Wraps the listener so the level can move it between sections as the entity moves. It is
	 * built once per entity in the constructor.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final VibrationSystem.User vibrationUser;
	/**
	 * Holds the vibration currently selected or travelling toward this mob. The ticker reads and
	 * updates it each server tick.
	 */
	private final VibrationSystem.Data vibrationData;

	public DemogorgonEntity(EntityType<DemogorgonEntity> type, Level world) {
		super(type, world);
		// The user is created after super, so the entity's size is already set when VibrationUser
		// reads the eye height.
		this.vibrationUser = new VibrationUser();
		this.vibrationData = new VibrationSystem.Data();
		this.dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a server level keeps game-event listeners, so on the client the consumer is never
		// called and nothing listens.
		if (this.level() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this.vibrationUser;
	}

	@Override
	public void tick() {
		super.tick();
		// The client animates and the server processes vibrations. A given instance only ever does
		// one of the two.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(DemogorgonUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(DemogorgonUsloviieProighryvaniiaHitProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(DemogorgonUsloviieProighryvaniiaHit2Procedure.execute(this), this.tickCount);
			// Each state is driven by its own procedure's boolean, and several may run at once if
			// more than one returns true.
			this.animationState3.animateWhen(DemogorgonUsloviieProighryvaniiaangyProcedure.execute(this), this.tickCount);
		} else {
			// Advances a pending vibration. When its travel time is up, the ticker calls
			// onReceiveVibration. Removing this line leaves accepted vibrations stuck in
			// vibrationData.
			VibrationSystem.Ticker.tick(this.level(), this.vibrationData, this.vibrationUser);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 health, 4 armour and 8 damage. Follow range 32 is twice the 16-block listener radius,
		// so a player heard at the edge of hearing is still within targeting range.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 8)
				.add(Attributes.FOLLOW_RANGE, 32);
	}

	/**
	 * An inner class, so it reaches the enclosing entity through DemogorgonEntity.this to fix its
	 * position and to pass itself to the procedure.
	 */
	class VibrationUser implements VibrationSystem.User {
		/**
		 * EntityPositionSource tracks the mob as it moves. The eye-height offset is read once
		 * here, so later size changes don't move the listening point.
		 */
		private final PositionSource positionSource = new EntityPositionSource(DemogorgonEntity.this, DemogorgonEntity.this.getEyeHeight());

		@Override
		public int getListenerRadius() {
			// Vibrations from more than 16 blocks away are not picked up.
			return 16;
		}

		@Override
		public PositionSource getPositionSource() {
			return this.positionSource;
		}

		@Override
		public boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			// Adds no filter of its own. Any event that passes the vibration system's own checks
			// is accepted.
			return true;
		}

		@Override
		public void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance) {
			// Only the block coordinates and this mob are passed. The event type, the source
			// entity, the projectile owner and the distance are discarded.
			DemogorgonPriUlavlivaniiZvukaProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), DemogorgonEntity.this);
		}
	}
}
