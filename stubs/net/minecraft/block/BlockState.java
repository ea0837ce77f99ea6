// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
