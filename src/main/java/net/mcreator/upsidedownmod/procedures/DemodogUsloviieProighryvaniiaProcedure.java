/*
 * Returns whether the entity is on the ground, and false for a null entity.
 */
package net.mcreator.upsidedownmod.procedures;

import net.minecraft.world.entity.Entity;

public class DemodogUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.onGround();
	}
}
