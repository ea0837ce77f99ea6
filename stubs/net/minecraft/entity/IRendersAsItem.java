// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
