/*
 * Leaf behaviour from LeavesBlock, with grass sounds and 0.2 strength. noOcclusion keeps faces
 * behind it drawn through its gaps.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsidedownLeavesBlock extends LeavesBlock {
	public UpsidedownLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
