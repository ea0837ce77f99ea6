/*
 * Registers a pickaxe on an inline tier. The tier's speed (10), damage bonus (3) and harvest level
 * (4) are higher than those of the other depthstone tools here, while durability 250 and
 * enchantability 14 match them. The item is built when the queued supplier runs, and Forge fills
 * the block field afterwards.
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
public class DepthstonePickaxeItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:depthstone_pickaxe")
	public static final Item block = null;
	public DepthstonePickaxeItem(DepthstoneModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The constructor's 1 is added to the tier's 3, so the pickaxe adds 4 attack damage, and
		// -3 lowers attack speed from 4 to 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 4 here is the main way this pickaxe differs from the depthstone
				// shovel and axe, which use 2.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("depthstone_pickaxe"));
	}
}
