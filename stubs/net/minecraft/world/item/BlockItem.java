// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Makes its block's asItem() return it.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
