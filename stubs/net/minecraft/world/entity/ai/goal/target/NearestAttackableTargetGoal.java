// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Targets the nearest living entity of the type within the mob's follow range; sight is not
 * modelled.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Searches every tick, while the game's goal searches on a random one tick in ten by
		// default and skips creative and spectator players.
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = null;
		for (Entity entity : mob.level().getEntities())
			if (targetType.isInstance(entity) && entity.isAlive() && mob.distanceToSqr(entity) <= range * range
					&& (target == null || mob.distanceToSqr(entity) < mob.distanceToSqr(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
