/*
 * A hostile mob that targets the nearest player and closes in to melee. On the client, each tick
 * switches two animation states on or off from boolean procedures. Renderers and models can read
 * those states to play clips.
 */
package net.mcreator.upsidedownmod.entity;

import net.mcreator.upsidedownmod.procedures.DemodogUsloviieProighryvaniiaHit2Procedure;
import net.mcreator.upsidedownmod.procedures.DemodogUsloviieProighryvaniiaProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemodogEntity extends Monster {
	/**
	 * Tied to the result of DemodogUsloviieProighryvaniiaProcedure. It is updated only on the
	 * client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DemodogEntity(EntityType<DemodogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The false means a player need not be in sight to be picked as a target. Both selectors
		// use priority 1 independently.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.2 times base speed toward the target. The false stops it from chasing a
		// target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only advanced on the client. The server never evaluates the two
		// procedures here.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true,
			// and stops it when it turns false. An already running state is not restarted.
			this.animationState0.animateWhen(DemodogUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(DemodogUsloviieProighryvaniiaHit2Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 24 caps how far away, in blocks, a player can be picked as a target.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4)
				.add(Attributes.FOLLOW_RANGE, 24);
	}
}
