/*
 * Registers a hoe whose tier matches the depthstone hoe's in every value except repair, which uses
 * a vanilla item from Items. initElements only queues a supplier, so the item is created when the
 * element list is processed, and Forge then fills the block field.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class EmaraldHoeItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:emarald_hoe")
	public static final Item block = null;
	public EmaraldHoeItem(DepthstoneModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier's 0 damage plus the constructor's whole-number 0 means the hoe adds no attack
		// damage, and -3 takes attack speed from 4 to 1.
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

			// Harvest level 2, durability 250 and enchantability 14 are the same as on the
			// depthstone tools.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("emarald_hoe"));
	}
}
