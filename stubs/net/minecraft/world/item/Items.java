// Stand-in for the game's class, not its code: only what the mod and the stand-in host call.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
