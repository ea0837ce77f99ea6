// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
