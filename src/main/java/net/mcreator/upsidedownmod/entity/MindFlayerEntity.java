/*
 * A large, slow melee mob that targets the nearest player. On the client, each tick starts or
 * stops its one animation state from MindFlayerUsloviieProighryvaniiaProcedure.
 */
package net.mcreator.upsidedownmod.entity;

import net.mcreator.upsidedownmod.procedures.MindFlayerUsloviieProighryvaniiaProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MindFlayerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public MindFlayerEntity(EntityType<MindFlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The false lets it pick a player as a target without line of sight. The melee goal then
		// paths toward that target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The speed multiplier of 1.2 applies to its low base of 0.2. With the false, it does not
		// chase a target it has lost sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure runs on the client only. animateWhen starts the state at tickCount when
		// the procedure returns true and stops it when it returns false.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(MindFlayerUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health and 10 armour make it the toughest mob here. Follow range 64 lets it select
		// players four times farther away than a demogorgon hears.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 15)
				.add(Attributes.FOLLOW_RANGE, 64);
	}
}
