/*
 * Defines a music disc item. The queued supplier builds a single-stack RARE disc, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class ItstimeItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:itstime")
	public static final Item block = null;
	public ItstimeItem(DepthstoneModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is depthstone:its_time while the registry name is itstime, so renaming
			// one does not change the other; the sound must be in the map before the supplier
			// runs.
			super(0, DepthstoneModElements.sounds.get(new ResourceLocation("depthstone:its_time")),
					new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("itstime");
		}
	}
}
