// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.item.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(Map<Holder<Attribute>, Double> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(Map.of());
}
