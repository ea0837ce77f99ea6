/*
 * Registers the depthstone ingot as a plain item in the mod tab at sort id 34. The supplier it
 * queues is only called during item registration, and the mod tab reads this holder for its icon.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class DepthstoneIngotItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:depthstone_ingot")
	public static final Item block = null;

	public DepthstoneIngotItem(DepthstoneModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)).setRegistryName("depthstone_ingot"));
	}
}
