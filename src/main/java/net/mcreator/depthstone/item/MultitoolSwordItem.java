/*
 * Defines a mod item registered as "multitool_sword". ItemToolCustom is a plain Item subclass that
 * adds main-hand attribute modifiers, a harvest-level test and a fixed value of 30 per block
 * state. The anonymous subclass built in initElements adds container-item, repair and boolean
 * overrides on top of it. Construction is deferred until the queued supplier is called, and the
 * result is then reachable through the block holder field.
 */
package net.mcreator.depthstone.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class MultitoolSwordItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:multitool_sword")
	public static final Item block = null;

	public MultitoolSwordItem(DepthstoneModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Whatever asks this item for its container item gets a brand-new stack of the same item,
		// not the stack that was used. isRepairable always returns false.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multitool_sword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 100000 passed here and the 100000 returned by func_77619_b are separate
			// literals. Changing one does not change the other.
			super(new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The builder starts from super's entries, so the two added modifiers are kept
				// alongside the inherited ones rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Two ADDITION modifiers are added, worth 19 and 16. They reuse the inherited ids
				// field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 19D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 16D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true for any state whose harvest level is 5 or lower. For example, level 3
			// gives true and level 6 gives false.
			return 5 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 30 for every stack and block state; neither argument is read.
			return 30f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both the hit path here and the mining path below pass 1 to func_222118_a with a
			// callback on the MAINHAND slot. Both then return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 100000;
		}
	}
}
