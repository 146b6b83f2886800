/*
 * Reports whether the given entity is a living entity that is swinging its arm; a null or
 * non-living entity gives false.
 */
package net.mcreator.upsidedownmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemodogUsloviieProighryvaniiaHit2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false);
	}
}
