package net.mcreator.depthstone.itemgroup;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.item.DepthstoneIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DepthstoneModElements.ModElement.Tag
public class DepthstoneItemGroup extends DepthstoneModElements.ModElement {
	/**
	 * Null until initElements runs. Sort id 0 sets it before every item that reads it.
	 */
	public static ItemGroup tab;

	public DepthstoneItemGroup(DepthstoneModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		// Made before any item is built, since the items are built when the item registry event runs.
		tab = new ItemGroup("tabdepthstone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read each time the icon is asked for, not in initElements, because at that point
				// the ingot holder is still null.
				return new ItemStack(DepthstoneIngotItem.block);
			}
		};
	}
}
