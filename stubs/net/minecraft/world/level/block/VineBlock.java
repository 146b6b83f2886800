// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineBlock extends Block {
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
