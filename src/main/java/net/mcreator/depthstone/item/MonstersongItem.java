/*
 * Registers one music disc item under the name "monstersong". The disc is built only when the
 * queued supplier is called, and its constructor reads its sound from DepthstoneModElements.sounds
 * at that moment. The registered item is then reached through the block holder field.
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
public class MonstersongItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:monstersong")
	public static final Item block = null;

	public MonstersongItem(DepthstoneModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is "depthstone:monster" while the registry name is "monstersong". The
			// two strings are separate, so renaming one leaves the other unchanged.
			super(0, DepthstoneModElements.sounds.get(new ResourceLocation("depthstone:monster")),
					new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("monstersong");
		}
	}
}
