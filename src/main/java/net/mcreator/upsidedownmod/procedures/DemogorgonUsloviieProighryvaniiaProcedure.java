/*
 * Returns whether the entity is sprinting, and false for a null entity.
 */
package net.mcreator.upsidedownmod.procedures;

import net.minecraft.world.entity.Entity;

public class DemogorgonUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
