/*
 * Registers one hoe item under the name "shaddow_toos_hoe". Its tier is an inline IItemTier of
 * literals with ShaddowgemItem.block as the repair item. The item is wrapped in an empty anonymous
 * subclass and built only when the queued supplier runs. The registered item is then available
 * through the block holder field.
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
public class Shaddow_toosHoeItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:shaddow_toos_hoe")
	public static final Item block = null;

	public Shaddow_toosHoeItem(DepthstoneModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel's exactly: 250, 6f, 0f, 2 and 14. It differs from the axe's
		// only in 0f where the axe has 7f. The constructor also receives 0 and -3f.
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
				return Ingredient.func_193369_a(new ItemStack(ShaddowgemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("shaddow_toos_hoe"));
	}
}
