/*
 * A plain block with stone sounds and 0.8 hardness and resistance. It has no behaviour beyond the
 * base Block.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsidedownSandstoneBlock extends Block {
	public UpsidedownSandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
