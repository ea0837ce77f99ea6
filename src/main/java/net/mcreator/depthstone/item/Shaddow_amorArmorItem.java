/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, all sharing one
 * IArmorMaterial. That material is created eagerly in initElements and captured by the four
 * suppliers. Each piece overrides getArmorTexture to pick a texture layer by slot, and each has
 * its own holder field. The material reads ShaddowgemItem.block only when its repair ingredient is
 * asked for, so it relies on that item being registered by then.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class Shaddow_amorArmorItem extends DepthstoneModElements.ModElement {
	/**
	 * Each holder string must equal "depthstone:" plus the name passed to setRegistryName below
	 * for that piece to be filled in.
	 */
	@ObjectHolder("depthstone:shaddow_amor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("depthstone:shaddow_amor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("depthstone:shaddow_amor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("depthstone:shaddow_amor_armor_boots")
	public static final Item boots = null;

	public Shaddow_amorArmorItem(DepthstoneModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so a change here affects all of them
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b index and multiplies it by 99. Index
				// 0 gives 13 * 99 = 1287, and index 3 gives 11 * 99 = 1089. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 50, so the result does not vary by slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on each call, so ShaddowgemItem.block is read at call
				// time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ShaddowgemItem.block));
			}

			// This method is client-only, so server-side code must not call it. Its string is
			// independent of the texture paths built in getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shaddow_amor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 2.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. For example, LEGS
				// gives "depthstone:textures/models/armor/shaddowamor_layer_2.png" and HEAD gives
				// the same path ending in "_layer_1.png". This method is repeated in all four
				// pieces, so a texture rename must be made in each of them.
				return "depthstone:textures/models/armor/shaddowamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaddow_amor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/shaddowamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaddow_amor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/shaddowamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaddow_amor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/shaddowamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaddow_amor_armor_boots"));
	}
}
