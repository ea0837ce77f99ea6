/*
 * Registers one pickaxe item under the name "shaddow_toos_pickaxe". Its tier is an inline
 * IItemTier of literals with ShaddowgemItem.block as the repair item. The item is wrapped in an
 * empty anonymous subclass and built only when the queued supplier runs. The registered item is
 * then reached through the block holder field.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class Shaddow_toosPickaxeItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:shaddow_toos_pickaxe")
	public static final Item block = null;

	public Shaddow_toosPickaxeItem(DepthstoneModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Compared with the axe, hoe and shovel tiers, this one returns 8f, 2f and 4 in place of
		// 6f, their third value and 2. The constructor also receives 1 and -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShaddowgemItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("shaddow_toos_pickaxe"));
	}
}
