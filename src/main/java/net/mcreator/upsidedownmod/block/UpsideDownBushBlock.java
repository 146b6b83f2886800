/*
 * Dead-bush behaviour with grass sounds. It breaks instantly and has no collision, so entities
 * walk through it.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownBushBlock extends DeadBushBlock {
	public UpsideDownBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
