/*
 * Registers one sword item under the name "shaddow_toos_sword". Its tier is an inline IItemTier of
 * literals with ShaddowgemItem.block as the repair item. The item is wrapped in an empty anonymous
 * subclass and built only when the queued supplier runs. The registered item is then reached
 * through the block holder field.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class Shaddow_toosSwordItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:shaddow_toos_sword")
	public static final Item block = null;

	public Shaddow_toosSwordItem(DepthstoneModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier shares 250, 6f and 2 with the other Shaddow_toos tiers but returns 8f and 40.
		// The SwordItem constructor also receives 3 and 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShaddowgemItem.block));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("shaddow_toos_sword"));
	}
}
