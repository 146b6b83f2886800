/*
 * A two-block plant on DoublePlantBlock, which places and breaks its upper and lower halves
 * together, with grass sounds, instant breaking and no collision.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownTallGrassBlock extends DoublePlantBlock {
	public UpsideDownTallGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
