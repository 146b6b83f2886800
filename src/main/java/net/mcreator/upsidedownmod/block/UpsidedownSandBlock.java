/*
 * A block that falls when unsupported, like sand. The ColorRGBA is the colour ColoredFallingBlock
 * gives its falling-dust particles, and it has sand sounds and 0.5 strength.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsidedownSandBlock extends ColoredFallingBlock {
	public UpsidedownSandBlock() {
		super(new ColorRGBA(-8356741), BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
