// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block(0);
	public static final Block field_150339_S = new Block(1);
}
