/*
 * Defines a music disc item. A deferred supplier builds a disc playing
 * depthstone:incaseyoudidntknow, limited to one per stack and marked RARE; Forge injects the
 * registered item into the static field.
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
public class IncaseyoudidntknowItem extends DepthstoneModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection provides depthstone:incaseyoudidntknow.
	 */
	@ObjectHolder("depthstone:incaseyoudidntknow")
	public static final Item block = null;
	public IncaseyoudidntknowItem(DepthstoneModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator signal 0; the sound is fetched from DepthstoneModElements.sounds at
			// construction, so it must be present then.
			super(0, DepthstoneModElements.sounds.get(new ResourceLocation("depthstone:incaseyoudidntknow")),
					new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("incaseyoudidntknow");
		}
	}
}
