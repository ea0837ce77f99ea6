/*
 * Registers one music disc item under the name "ontopoftheworld". The disc is built only when the
 * queued supplier is called. Its constructor then looks up "depthstone:ontopoftheworld" in
 * DepthstoneModElements.sounds, so that entry has to exist by then. After registration the item is
 * available through the block holder field.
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
public class OntopoftheworldItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:ontopoftheworld")
	public static final Item block = null;

	public OntopoftheworldItem(DepthstoneModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DepthstoneModElements.sounds.get(new ResourceLocation("depthstone:ontopoftheworld")),
					new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ontopoftheworld");
		}
	}
}
