/*
 * Registers an axe on an inline tier that is repaired with a vanilla item from Items. Its tier
 * returns the same values as the depthstone axe except for a 7-point damage bonus. The item is
 * built when the queued supplier runs, and Forge fills the block field under the emarald_axe key
 * afterwards.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class EmaraldAxeItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:emarald_axe")
	public static final Item block = null;
	public EmaraldAxeItem(DepthstoneModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The constructor's 1 is added to the tier's 7, so this axe adds 8 attack damage, and -3
		// lowers attack speed from the base 4 to 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair item is a vanilla constant, so repair does not depend on any mod
				// holder field being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
		}.setRegistryName("emarald_axe"));
	}
}
