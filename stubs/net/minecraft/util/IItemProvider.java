// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
