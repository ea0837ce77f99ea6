/*
 * Registers an axe built on an inline tier that is repaired with the depthstone ingot. The
 * supplier queued in initElements creates the item when the element list is processed. Forge then
 * fills the block field under the matching holder key.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class DepthstoneAxeItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:depthstone_axe")
	public static final Item block = null;
	public DepthstoneAxeItem(DepthstoneModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 1 and -3 after the tier are added to the tier's damage bonus and to the base attack
		// speed. With the tier's 0, the axe adds 1 damage, and its speed drops from 4 to 1 per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingot is resolved each time repair is checked, so the holder field has been
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("depthstone_axe"));
	}
}
