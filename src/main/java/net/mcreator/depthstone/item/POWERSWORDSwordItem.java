/*
 * Registers a sword item under the name "powersword_sword". Its tier is an inline IItemTier made
 * of fixed literals, with a repair ingredient built from Blocks.field_150339_S. The SwordItem is
 * subclassed anonymously so that its container item is a fresh stack of itself and isRepairable
 * returns false. Nothing is built until the queued supplier runs.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class POWERSWORDSwordItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:powersword_sword")
	public static final Item block = null;

	public POWERSWORDSwordItem(DepthstoneModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// A new single-stack Ingredient is built on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("powersword_sword"));
	}
}
