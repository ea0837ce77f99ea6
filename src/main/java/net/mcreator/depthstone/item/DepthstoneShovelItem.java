/*
 * Registers a shovel on an inline tier identical to the depthstone axe's and repaired with the
 * depthstone ingot. initElements only queues a supplier, so the item exists once the element list
 * is processed, and Forge then fills the block field under the depthstone_shovel key.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class DepthstoneShovelItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:depthstone_shovel")
	public static final Item block = null;
	public DepthstoneShovelItem(DepthstoneModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier's 0 damage plus the constructor's 1 gives a 1-point damage bonus, and -3 lowers
		// attack speed from the base 4 to 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot holder field is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("depthstone_shovel"));
	}
}
