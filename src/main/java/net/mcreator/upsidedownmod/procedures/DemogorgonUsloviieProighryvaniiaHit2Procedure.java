/*
 * Returns true only when a living entity is swinging and a random roll under 0.4 also succeeds, so
 * about 40% of swings qualify.
 */
package net.mcreator.upsidedownmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemogorgonUsloviieProighryvaniiaHit2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) && Math.random() < 0.4;
	}
}
