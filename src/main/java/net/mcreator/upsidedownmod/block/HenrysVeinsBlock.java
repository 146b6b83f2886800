/*
 * A block that behaves like a vine, with vine sounds, 0.2 hardness and resistance, and no
 * collision box.
 */
package net.mcreator.upsidedownmod.block;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HenrysVeinsBlock extends VineBlock {
	public HenrysVeinsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(0.2f).noCollission());
	}
}
