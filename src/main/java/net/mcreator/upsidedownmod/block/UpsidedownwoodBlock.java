/*
 * A plain block with wood sounds, hardness 2 and blast resistance 3. It has no behaviour beyond
 * the base Block.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsidedownwoodBlock extends Block {
	public UpsidedownwoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
