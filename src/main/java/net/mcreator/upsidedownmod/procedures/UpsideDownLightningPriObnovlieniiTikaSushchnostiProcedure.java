/*
 * On each call, removes the entity with a 10% chance, and only on the server side, because the
 * client check blocks removal there.
 */
package net.mcreator.upsidedownmod.procedures;

import net.minecraft.world.entity.Entity;

public class UpsideDownLightningPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1 && !entity.level().isClientSide())
			entity.discard();
	}
}
