/*
 * Registers the shaddowgem as a plain item in the mod tab at sort id 35, right after the ingot;
 * the tests use it as the repair material of the shaddow tools and armor.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class ShaddowgemItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:shaddowgem")
	public static final Item block = null;

	public ShaddowgemItem(DepthstoneModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)).setRegistryName("shaddowgem"));
	}
}
