/*
 * Registers a single music disc. Its sound is taken from the mod's shared sounds table under the
 * same name the item registers with. The disc is created inside a queued supplier, so that lookup
 * happens only when the element list is processed, not when this element is constructed.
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
public class CastleonthehillItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:castleonthehill")
	public static final Item block = null;
	public CastleonthehillItem(DepthstoneModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator output from a jukebox, and the stack size is
			// capped at 1 so discs never stack.
			super(0, DepthstoneModElements.sounds.get(new ResourceLocation("depthstone:castleonthehill")),
					new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("castleonthehill");
		}
	}
}
