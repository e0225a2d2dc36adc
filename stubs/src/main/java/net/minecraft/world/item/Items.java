// Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
