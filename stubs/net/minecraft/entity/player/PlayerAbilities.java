// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
