// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed stays at 0.7, while the game's players use 0.1.
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}
}
