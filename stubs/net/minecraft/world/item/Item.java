// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemAttributeModifiers attributeModifiers;

	public Item(Item.Properties properties) {
		this.attributeModifiers = properties.attributeModifiers;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	public static class Properties {
		private ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
