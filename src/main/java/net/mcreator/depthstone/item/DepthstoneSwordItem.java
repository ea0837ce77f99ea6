/*
 * Registers a sword on an inline tier that shares durability, speed, harvest level and
 * enchantability with the other depthstone tools but carries a much larger damage bonus. The item
 * is created when the queued supplier runs, and Forge fills the block field under the matching
 * key.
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
public class DepthstoneSwordItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:depthstone_sword")
	public static final Item block = null;
	public DepthstoneSwordItem(DepthstoneModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The constructor's 3 is added to the tier's 8, giving an 11-point damage bonus, and -3
		// drops attack speed from 4 to 1 per second.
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair uses the ingot from its holder field, which is read only when repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("depthstone_sword"));
	}
}
