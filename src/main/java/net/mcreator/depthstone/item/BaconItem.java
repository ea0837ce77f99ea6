/*
 * Registers a food item named bacon. initElements queues a supplier that builds FoodItemCustom
 * when the mod's element list is processed, and Forge then fills the static block field with the
 * registered instance under the matching holder key.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class BaconItem extends DepthstoneModElements.ModElement {
	/**
	 * The holder key must equal the mod id plus the name given to setRegistryName, or this field
	 * is left null.
	 */
	@ObjectHolder("depthstone:bacon")
	public static final Item block = null;
	public BaconItem(DepthstoneModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 15 hunger with saturation modifier 6; the builder flags
			// mark it as always edible and meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(6f).func_221455_b().func_221451_a()
							.func_221453_d()));
			// This name is the link to the holder key above, so renaming one means renaming the
			// other.
			setRegistryName("bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
