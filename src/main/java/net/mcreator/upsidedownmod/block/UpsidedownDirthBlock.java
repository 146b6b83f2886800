/*
 * A plain block with gravel sounds and 0.5 hardness and resistance. It has no behaviour beyond the
 * base Block.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsidedownDirthBlock extends Block {
	public UpsidedownDirthBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
