// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType VINE = new SoundType();
}
