/*
 * Registers a hoe whose tier returns the same numbers as the depthstone axe and shovel tiers and
 * is repaired with the ingot read from its holder field. The item is created later, when the
 * queued supplier runs, and Forge fills the block field under the matching holder key.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class DepthstoneHoeItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:depthstone_hoe")
	public static final Item block = null;
	public DepthstoneHoeItem(DepthstoneModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The hoe takes a whole-number damage offset, here 0. Together with the tier's 0 it adds
		// no attack damage, and -3 brings attack speed from the base 4 down to 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Building the ingot stack here, rather than at tier creation, keeps the lookup
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("depthstone_hoe"));
	}
}
