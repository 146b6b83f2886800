/*
 * Returns the entity's shift-key-down flag, which is set while it sneaks; a null entity gives
 * false.
 */
package net.mcreator.upsidedownmod.procedures;

import net.minecraft.world.entity.Entity;

public class DemogorgonUsloviieProighryvaniiaangyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isShiftKeyDown();
	}
}
