/*
 * A stationary mob-based entity whose behaviour comes from one procedure, called every tick after
 * the normal mob update.
 */
package net.mcreator.upsidedownmod.entity;

import net.mcreator.upsidedownmod.procedures.UpsideDownLightningPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UpsideDownLightningEntity extends Monster {
	public UpsideDownLightningEntity(EntityType<UpsideDownLightningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// No side check here, so the procedure runs on both client and server every tick.
		UpsideDownLightningPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With a speed of 0 it never walks, and with 1 health any damage kills it.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 1);
	}
}
