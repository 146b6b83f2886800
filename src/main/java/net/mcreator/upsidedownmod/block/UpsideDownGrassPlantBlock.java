/*
 * Tall-grass behaviour from TallGrassBlock with grass sounds, instant breaking and no collision
 * box for entities to bump.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownGrassPlantBlock extends TallGrassBlock {
	public UpsideDownGrassPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
