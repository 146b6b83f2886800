/*
 * Inherits cactus placement and contact behaviour from CactusBlock, with wool sounds and 0.4
 * hardness and resistance.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownCactusBlock extends CactusBlock {
	public UpsideDownCactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.4f));
	}
}
