// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
