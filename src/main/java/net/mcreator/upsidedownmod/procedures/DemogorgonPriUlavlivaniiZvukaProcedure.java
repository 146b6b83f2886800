/*
 * Overwrites the entity's velocity with the vector (x, y, z); a null entity is ignored and nothing
 * changes.
 */
package net.mcreator.upsidedownmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DemogorgonPriUlavlivaniiZvukaProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(x, y, z));
	}
}
