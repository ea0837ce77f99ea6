/*
 * Defines a shovel tool item the same way as the pickaxe element: a deferred supplier builds a
 * ShovelItem from an anonymous IItemTier, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class EmaraldShovelItem extends DepthstoneModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies depthstone:emarald_shovel after item
	 * registration.
	 */
	@ObjectHolder("depthstone:emarald_shovel")
	public static final Item block = null;
	public EmaraldShovelItem(DepthstoneModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the tier, an attack damage bonus of 1 and an attack speed modifier of
		// -3, slower than the pickaxe's -2.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// This tier returns 0 here, where the otherwise identical sword tier returns
					// 4.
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
				}.setRegistryName("emarald_shovel"));
	}
}
