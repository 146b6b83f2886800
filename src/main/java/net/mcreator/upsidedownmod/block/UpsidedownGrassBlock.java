/*
 * A plain block with grass sounds and 0.6 hardness and resistance. It extends Block directly, so
 * it neither spreads nor decays.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsidedownGrassBlock extends Block {
	public UpsidedownGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
