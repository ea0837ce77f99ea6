// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
