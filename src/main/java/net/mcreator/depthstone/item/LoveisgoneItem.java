/*
 * Registers one music disc item under the name "loveisgone". initElements queues a supplier, so
 * MusicDiscItemCustom is built only when that supplier is called. Its constructor then reads the
 * "depthstone:loveisgone" entry from DepthstoneModElements.sounds, so that entry has to be present
 * by then. After registration the item is reached through the block holder field.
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
public class LoveisgoneItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:loveisgone")
	public static final Item block = null;

	public LoveisgoneItem(DepthstoneModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DepthstoneModElements.sounds.get(new ResourceLocation("depthstone:loveisgone")),
					new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("loveisgone");
		}
	}
}
