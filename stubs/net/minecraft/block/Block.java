// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	final int harvestLevel;
	private final Item item = new Item(new Item.Properties());

	public Block(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
